package unnamed;

/**
 * A timeline entry showing one post.
 */
public class TweetItem extends TimelineItem {

    public final TweetRecord tweetRecord;
    public final TweetData tweet;
    /** The record as a post with its extra data (its community notes pivot...), when it is one. */
    public final Tweet data;
    /** The context the post is shown under (its group's header), or null. */
    public final ItemContext context;

    public TweetItem(Builder builder) {
        super(builder);
        this.tweetRecord = builder.tweetRecord;
        this.tweet = builder.tweetRecord == null ? null : builder.tweetRecord.tweet;
        this.data = builder.tweetRecord instanceof Tweet ? (Tweet) builder.tweetRecord : null;
        this.context = builder.context;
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
        public ItemContext context;

        public Builder(long id) {
            super(id);
        }

        public Builder(TweetItem item) {
            super(item);
            this.tweetRecord = item.tweetRecord;
            this.context = item.context;
        }

        @Override
        public TweetItem buildObject() {
            return new TweetItem(this);
        }
    }
}
