/*
 * Holds a timeline entry that shows a post. The shared entry fields go to the base class, and the
 * post, its display info and its parent are kept here. Only the post is marked non-null.
 */
package unnamed;

/** An entry of a timeline response showing a post. */
public final class TweetEntryItem extends TimelineEntity {
    @NonNull
    public final TweetContent tweet;
    @Nullable
    public final EntryDisplayInfo displayInfo;
    @Nullable
    public final TimelineParent parent;

    public TweetEntryItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, @NonNull TweetContent tweet, boolean highlighted, @Nullable EntryDisplayInfo displayInfo, @Nullable TimelineParent parent) {
        // The id, sort index, metadata, context reference, timestamp and highlight flag are passed
        // to the base entity in this order.
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.tweet = tweet;
        this.displayInfo = displayInfo;
        this.parent = parent;
    }
}
