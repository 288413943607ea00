package unnamed;

/** Hands the activity's lifecycle on to a screen. */
public interface ActivityLifecycleDispatcher {
}
