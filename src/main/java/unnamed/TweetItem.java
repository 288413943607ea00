package unnamed;

/**
 * A timeline entry showing one post.
 */
public class TweetItem extends TimelineItem {

    public final TweetRecord tweetRecord;
    public final TweetData tweet;
    /** The record as a post with its extra data (its community notes pivot...), when it is one. */
    public final Tweet data;

    public TweetItem(Builder builder) {
        super(builder);
        this.tweetRecord = builder.tweetRecord;
        this.tweet = builder.tweetRecord == null ? null : builder.tweetRecord.tweet;
        this.data = builder.tweetRecord instanceof Tweet ? (Tweet) builder.tweetRecord : null;
    }

    @Override
    public TweetData getTweetData() {
        return tweet;
    }

    public String getTweetId() {
        return tweet == null ? null : tweet.tweetId;
    }

    public static class Builder extends TimelineItem.Builder<TweetItem, Builder> {
        public TweetRecord tweetRecord;

        public Builder(long id) {
            super(id);
        }

        public Builder(TweetItem item) {
            super(item);
            this.tweetRecord = item.tweetRecord;
        }

        @Override
        public TweetItem buildObject() {
            return new TweetItem(this);
        }
    }
}
