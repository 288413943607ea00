package unnamed;

/** Keeps an activity controller's state. */
public interface ControllerStateStore {
}
