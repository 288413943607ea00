/*
 * Carries one timeline entry showing a place; the shared entry fields go to TimelineEntity, and
 * the place content and an optional parent are kept as final fields.
 */
package unnamed;

/** An entry of a timeline response showing a place. */
public final class PlaceItem extends TimelineEntity {
    @NonNull
    public final PlaceContent place;
    /**
     * Null when the entry has no parent.
     */
    @Nullable
    public final TimelineParent parent;

    public PlaceItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, boolean highlighted, @NonNull PlaceContent place, @Nullable TimelineParent parent) {
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.place = place;
        this.parent = parent;
    }
}
