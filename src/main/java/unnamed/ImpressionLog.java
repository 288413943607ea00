package unnamed;

/** A click impression on a post, recorded as a scribe entry named by its type. */
public final class ImpressionLog extends ScribeLog<ImpressionLog> {
    public final ImpressionType type;
    public final long tweetId;
    /** The clicked link's URL; none for media clicks. */
    public final String url;

    ImpressionLog(Builder builder) {
        this.type = builder.type;
        this.tweetId = builder.tweet.tweet.id;
        this.url = builder.url;
        this.eventName = "tweet::::" + type.name().toLowerCase(java.util.Locale.ENGLISH);
    }

    public static Builder newBuilder(ImpressionType type, Tweet tweet) {
        return new Builder(type, tweet);
    }

    public static final class Builder extends ObjectBuilder<ImpressionLog> {
        final ImpressionType type;
        final Tweet tweet;
        public String url;

        Builder(ImpressionType type, Tweet tweet) {
            this.type = type;
            this.tweet = tweet;
        }

        @Override
        public ImpressionLog buildObject() {
            return new ImpressionLog(this);
        }
    }
}
