package unnamed;

/** Fetches the timeline a broadcast item was shown in. */
public interface TimelineFetcher {
}
