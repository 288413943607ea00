package unnamed;

/** The options of an activity controller. */
public interface ControllerOptions {
}
