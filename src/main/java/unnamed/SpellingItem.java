/*
 * Timeline entry carrying a spelling suggestion. The shared entry fields (id, sort index,
 * metadata, context reference, timestamp, highlight) go to TimelineEntity, while the suggestion
 * content and an optional parent are kept here.
 */
package unnamed;

/** An entry of a timeline response showing a spelling suggestion. */
public final class SpellingItem extends TimelineEntity {
    @NonNull
    public final SpellingContent spelling;
    @Nullable
    public final TimelineParent parent;

    public SpellingItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, @NonNull SpellingContent spelling, boolean highlighted, @Nullable TimelineParent parent) {
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.spelling = spelling;
        this.parent = parent;
    }
}
