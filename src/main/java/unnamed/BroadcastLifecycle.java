package unnamed;

/** The lifecycle of a broadcast. */
public interface BroadcastLifecycle {
}
