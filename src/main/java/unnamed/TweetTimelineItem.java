package unnamed;

/**
 * A timeline entry showing a post, with the kind of item it is.
 */
public class TweetTimelineItem extends TweetItem {

    public final int itemType;

    public TweetTimelineItem(Builder builder) {
        super(builder);
        this.itemType = builder.itemType;
    }

    public int getItemType() {
        return itemType;
    }

    public static class Builder extends TweetItem.Builder {
        public int itemType;

        public Builder(long id) {
            super(id);
        }

        @Override
        public TweetItem buildObject() {
            return new TweetTimelineItem(this);
        }
    }
}
