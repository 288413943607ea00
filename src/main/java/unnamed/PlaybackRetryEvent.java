package unnamed;

/** The player retries after a failure. */
public class PlaybackRetryEvent implements Event {}
