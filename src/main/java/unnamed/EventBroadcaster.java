package unnamed;

/** Sends the events of lists (channels) to whoever listens. */
public interface EventBroadcaster {
}
