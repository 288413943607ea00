/*
 * Holds a tile entry: the shared timeline fields go to TimelineEntity, while the tile content and
 * an optional parent stay here.
 */
package unnamed;

/** An entry of a timeline response showing a tile. */
public final class TileItem extends TimelineEntity {
    @NonNull
    public final TileContent tile;
    @Nullable
    public final TimelineParent parent;

    public TileItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, @NonNull TileContent tile, boolean highlighted, @Nullable TimelineParent parent) {
        // The constructor takes tile before highlighted, so callers follow this order, not the
        // superclass's.
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.tile = tile;
        this.parent = parent;
    }
}
