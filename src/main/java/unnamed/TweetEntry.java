package unnamed;

/** A post keyed by its author and id. */
public class TweetEntry {
    public final long userId;
    public final long tweetId;

    public TweetEntry(long userId, long tweetId) {
        this.userId = userId;
        this.tweetId = tweetId;
    }

    /** The link of a name under a screen name, or null without a screen name. */
    public static String formatLink(String name, String screenName) {
        return screenName == null ? null : "https://app.example/" + screenName + (name == null ? "" : "#" + name);
    }
}
