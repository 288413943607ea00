package unnamed;

/** Sets up a screen's toolbar. */
public interface ToolbarHelper {
}
