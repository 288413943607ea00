/*
 * A timeline entity that adds a required cursor content and an optional parent to the common entry
 * fields.
 */
package unnamed;

/** An entry of a timeline response showing a cursor. */
public final class CursorEntryItem extends TimelineEntity {
    @NonNull
    public final CursorContent cursor;
    @Nullable
    public final TimelineParent parent;

    public CursorEntryItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, boolean highlighted, @NonNull CursorContent cursor, @Nullable TimelineParent parent) {
        // The first six arguments pass to TimelineEntity unchanged; the annotations mark cursor as
        // required and metadata, contextReference and parent as nullable.
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.cursor = cursor;
        this.parent = parent;
    }
}
