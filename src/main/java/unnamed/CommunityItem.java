/*
 * A timeline entity that carries a community's content. The superclass keeps the id, sort index,
 * metadata, context, timestamp and highlight.
 */
package unnamed;

/** An entry of a timeline response showing a community. */
public final class CommunityItem extends TimelineEntity {
    @NonNull
    public final CommunityContent community;

    public CommunityItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, boolean highlighted, @NonNull CommunityContent community) {
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.community = community;
    }
}
