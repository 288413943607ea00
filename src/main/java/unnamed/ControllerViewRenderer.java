package unnamed;

/** Renders an activity controller's view state. */
public interface ControllerViewRenderer {
}
