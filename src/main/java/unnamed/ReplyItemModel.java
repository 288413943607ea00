package unnamed;

/**
 * What a post row of a timeline or conversation binds to: the post record, its content and the
 * key it is selected by.
 */
public class ReplyItemModel {

    public final TweetRecord tweetRecord;
    public final TweetRecord tweet;
    public final ItemContent content;
    public final Object selectionKey;
    public final Object value;
    private final boolean visible;

    public ReplyItemModel(TweetRecord tweetRecord, ItemContent content, Object selectionKey, Object value, boolean visible) {
        this.tweetRecord = tweetRecord;
        this.tweet = tweetRecord;
        this.content = content;
        this.selectionKey = selectionKey;
        this.value = value;
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
