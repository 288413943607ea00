package unnamed;

import android.database.Cursor;

/**
 * A row read from a query: the row object reading the cursor, and the cursor.
 */
public class CursorResult<T> {

    public final T row;
    public final Cursor cursor;

    public CursorResult(T row, Cursor cursor) {
        this.row = row;
        this.cursor = cursor;
    }
}
