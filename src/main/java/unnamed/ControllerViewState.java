package unnamed;

/** The view state of an activity controller. */
public interface ControllerViewState {
}
