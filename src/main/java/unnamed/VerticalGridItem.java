package unnamed;

/** An entry of a timeline response showing a vertical grid. */
public final class VerticalGridItem extends TimelineEntity {
    @NonNull
    public final VerticalGridContent verticalGridItem;
    @Nullable
    public final TimelineParent parent;

    public VerticalGridItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, boolean highlighted, @NonNull VerticalGridContent verticalGridItem, @Nullable TimelineParent parent) {
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.verticalGridItem = verticalGridItem;
        this.parent = parent;
    }
}
