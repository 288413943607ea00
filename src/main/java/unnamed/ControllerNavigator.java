package unnamed;

/** Navigates from an activity controller's screen. */
public interface ControllerNavigator {
}
