package unnamed;

/** An entry of a timeline response showing an icon label. */
public final class IconLabelItem extends TimelineEntity {
    @NonNull
    public final IconLabelContent iconLabel;

    public IconLabelItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, boolean highlighted, @NonNull IconLabelContent iconLabel) {
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.iconLabel = iconLabel;
    }
}
