package unnamed;

/** A click. */
public class ClickEvent {
}
