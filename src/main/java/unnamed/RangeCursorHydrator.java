package unnamed;

import android.database.Cursor;

import java.util.List;

/**
 * Hydrates a range of a cursor's rows at once: the rows next to each other, around the one the
 * cursor stands on, whose timeline flags are set.
 */
public abstract class RangeCursorHydrator {
    @Nullable
    public final ItemList<?> hydrators;

    protected RangeCursorHydrator(@Nullable ItemList<?> hydrators) {
        this.hydrators = hydrators;
    }

    /** Whether the range the cursor stands in can be hydrated. */
    public abstract boolean hasMatchingRange(@NonNull Cursor cursor);

    @NonNull
    public abstract List<ContentItem> hydrateAll(@NonNull Cursor cursor);

    /**
     * The flagged rows next to each other around the row the cursor stands on, or null when that
     * row is not flagged. The cursor is left where it stood.
     */
    @Nullable
    public final ItemRange findRange(@NonNull Cursor cursor) {
        Cursor rows = Cursors.unwrap(cursor);
        int position = rows.getPosition();
        if (position < 0 || position >= rows.getCount() || !Ints.toBoolean(rows.getInt(TimelineColumns.FLAGS))) {
            return null;
        }
        int start = position;
        while (start > 0 && rows.moveToPosition(start - 1) && Ints.toBoolean(rows.getInt(TimelineColumns.FLAGS))) {
            start--;
        }
        int end = position;
        while (rows.moveToPosition(end + 1) && Ints.toBoolean(rows.getInt(TimelineColumns.FLAGS))) {
            end++;
        }
        rows.moveToPosition(position);
        return new ItemRange(start, end);
    }
}
