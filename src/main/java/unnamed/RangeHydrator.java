package unnamed;

import android.database.Cursor;

/**
 * Hydrates the rows of a range into content items: tells the rows it can hydrate and how many rows
 * the item at a row spans (0 when it gives no step).
 */
public abstract class RangeHydrator extends Hydrator<ContentItem> {
    public abstract boolean canHydrate(@NonNull Cursor cursor);

    public abstract int computeOffset(@NonNull Cursor cursor, @NonNull ItemRange range);
}
