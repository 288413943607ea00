/*
 * A timeline entry whose content is a tombstone, with an optional parent; the shared entry fields
 * are stored by TimelineEntity.
 */
package unnamed;

/** An entry of a timeline response showing a tombstone. */
public final class TombstoneItem extends TimelineEntity {
    @NonNull
    public final TombstoneContent tombstone;
    @Nullable
    public final TimelineParent parent;

    public TombstoneItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, @NonNull TombstoneContent tombstone, boolean highlighted, @Nullable TimelineParent parent) {
        // Every argument except the tombstone and the parent goes to the base class, with
        // highlighted last as the base constructor takes it.
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.tombstone = tombstone;
        this.parent = parent;
    }
}
