package unnamed;

/** Sends the events of scrubbing a replay. */
public interface ScrubEventDispatcher {
}
