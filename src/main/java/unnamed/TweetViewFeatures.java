package unnamed;

/** Which parts a post's view shows, as the app's configuration sets them. */
public final class TweetViewFeatures {
    /** Whether a post's byline shows its count. */
    public static volatile boolean viewCountsEnabled;

    private TweetViewFeatures() {
    }

    public static boolean countsEnabled() {
        return viewCountsEnabled;
    }
}
