/*
 * Timeline entity for an image ad, holding its context key and an optional parent.
 */
package unnamed;

/** An entry of a timeline response showing an image ad. */
public final class RtbImageAdItem extends TimelineEntity {
    @NonNull
    public final ContextKey rtbImageAd;
    @Nullable
    public final TimelineParent parent;

    public RtbImageAdItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, @NonNull ContextKey rtbImageAd, boolean highlighted, @Nullable TimelineParent parent) {
        // Only rtbImageAd and parent are stored here; the other arguments pass to the superclass
        // unchanged.
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.rtbImageAd = rtbImageAd;
        this.parent = parent;
    }
}
