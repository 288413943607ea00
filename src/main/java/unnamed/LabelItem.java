/*
 * Adds label content and an optional parent to a timeline entity; all other constructor arguments
 * go straight to the base.
 */
package unnamed;

/** An entry of a timeline response showing a label. */
public final class LabelItem extends TimelineEntity {
    @NonNull
    public final LabelContent label;
    @Nullable
    public final TimelineParent parent;

    public LabelItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, @NonNull LabelContent label, boolean highlighted, @Nullable TimelineParent parent) {
        // The base takes highlighted right after timestamp, while here label and highlighted come
        // between them.
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.label = label;
        this.parent = parent;
    }
}
