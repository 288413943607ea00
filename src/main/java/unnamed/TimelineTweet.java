package unnamed;

/**
 * A timeline entry showing one post whose record is a {@link Tweet}. Its {@code tweet} is that
 * record; the inherited {@link TweetItem#tweet} stays the record's post data.
 */
public class TimelineTweet extends TweetItem {

    public final Tweet tweet;

    public TimelineTweet(Builder builder) {
        super(builder);
        this.tweet = (Tweet) builder.tweetRecord;
    }

    public static class Builder extends TweetItem.Builder {

        public Builder(long id, Tweet tweet) {
            super(id);
            this.tweetRecord = tweet;
        }

        @Override
        public TweetItem buildObject() {
            return new TimelineTweet(this);
        }
    }
}
