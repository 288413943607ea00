package unnamed;

/** The state of a layout pass. */
public class LayoutState {
}
