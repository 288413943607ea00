package unnamed;

/** Binds a broadcast to its views. */
public interface BroadcastBinder {
}
