package unnamed;

/** Logs an activity controller's events. */
public interface ControllerLogger {
}
