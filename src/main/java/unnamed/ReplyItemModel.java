package unnamed;

/**
 * What a post row of a timeline or conversation binds to: the post record, its content and the
 * key it is selected by, with the parts a row shows when present (details, media, moderation).
 */
public class ReplyItemModel {
    public final TweetRecord tweetRecord;
    public final TweetRecord tweet;
    public final ReplyContent content;
    public final Object selectionKey;
    public final Object value;
    private final boolean visible;
    /** Extra details shown under the post; null when there are none. */
    public ReplyDetails details;
    /** The post's media; null when it has none. */
    public ReplyAttachment media;
    /** The timeline item the row shows, with the request it carries; null when not given. */
    public ReplyRequestItem item;
    /** The row's view state, as the row's binders read it. */
    public Object state;
    /** The post as a status, for the binders that read it that way; null when not given. */
    public Status2 status;
    /** How the row's reply context is shown. */
    public ReplyDisplayState options = ReplyDisplayState.DEFAULT;
    /** Where the item's post came from, or null when the timeline does not say. */
    public TweetSource tweetSource;
    /** The post's moderation; null when its replies are not moderated. */
    public ModerationInfo moderation;
    /** The post's tombstone, if it has one, and whether its quote's and its inner tombstones show. */
    public TombstoneInfo info;
    public final ObservableFlag quoteTombstoneVisible = new ObservableFlag();
    public final ObservableFlag innerTombstoneVisible = new ObservableFlag();

    public ReplyItemModel(TweetRecord tweetRecord, ReplyContent content, Object selectionKey, Object value, boolean visible) {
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
