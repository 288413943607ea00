package unnamed;

/** Where a muted keyword hides posts. */
public enum MuteSurface {
    HOME_TIMELINE,
    TWEET_REPLIES,
    NOTIFICATIONS
}
