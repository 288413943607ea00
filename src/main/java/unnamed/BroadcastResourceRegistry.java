package unnamed;

/** The resources a broadcast viewer registers. */
public interface BroadcastResourceRegistry {
}
