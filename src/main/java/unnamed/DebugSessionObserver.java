package unnamed;

/** In debug builds, observes the app's sessions for the debug tools. */
public final class DebugSessionObserver {
}
