package unnamed;

/** Handles an activity controller's events. */
public interface ControllerEventHandler {
}
