package unnamed;

/** How a broadcast plays. */
public interface BroadcastConfig {
}
