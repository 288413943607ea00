package unnamed;

/** Reference to a quoted post; holds its snapshot when it was loaded. */
public class QuotedTweetRef {
    public final TweetSnapshot snapshot;

    public QuotedTweetRef(TweetSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static TweetSnapshot toSnapshot(QuotedTweetRef ref) {
        return ref == null ? null : ref.snapshot;
    }
}
