package unnamed;

/** Reaches the broadcasting service a share sheet can share a broadcast through. */
public interface BroadcasterClient {
}
