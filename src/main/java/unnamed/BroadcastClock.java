package unnamed;

/** Tells the time a broadcast's progress is measured by. */
public interface BroadcastClock {
}
