/*
 * Pairs the list content read from a timeline response with the optional parent it sits under, and
 * passes the id, sort index, metadata, context, timestamp and highlight flag to TimelineEntity.
 */
package unnamed;

/** An entry of a timeline response showing a list. */
public final class TwitterListItem extends TimelineEntity {
    @NonNull
    public final TwitterListContent twitterList;
    @Nullable
    public final TimelineParent parent;

    public TwitterListItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, boolean highlighted, @NonNull TwitterListContent twitterList, @Nullable TimelineParent parent) {
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.twitterList = twitterList;
        this.parent = parent;
    }
}
