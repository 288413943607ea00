package unnamed;

/** Handles an activity controller's actions. */
public interface ControllerActionHandler {
}
