package unnamed;

/**
 * A timeline entry showing a post as a status, with the module context it is shown in (the built
 * TweetTimelineItem is another thing, whose post is a TweetData).
 */
public class StatusTimelineItem extends TimelineItem {
    public final Status2 tweet;
    /** The module the entry is shown in as context (a conversation...), or null. */
    public final Object moduleContext;

    public StatusTimelineItem(Builder builder) {
        super(builder);
        this.tweet = builder.tweet;
        this.moduleContext = builder.moduleContext;
    }

    public static class Builder extends TimelineItem.Builder<StatusTimelineItem, Builder> {
        public Status2 tweet;
        public Object moduleContext;

        public Builder(long id) {
            super(id);
        }

        @Override
        public StatusTimelineItem buildObject() {
            return new StatusTimelineItem(this);
        }
    }
}
