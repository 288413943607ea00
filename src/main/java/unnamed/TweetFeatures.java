package unnamed;

/** Features of a post: what limits its replies. */
public final class TweetFeatures {
    public final ReplyFeatures replyFeatures = new ReplyFeatures();

    /** Who may reply. */
    public static final class ReplyFeatures {
        public ReplyFilter replyFilter;
    }
}
