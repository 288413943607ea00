package unnamed;

/** Hears what happens to a broadcast being watched. */
public interface BroadcastListener {
}
