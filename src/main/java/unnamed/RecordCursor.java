package unnamed;

import android.database.Cursor;
import android.database.CursorWrapper;

/**
 * The cursor of a {@link Query}: {@link #current()} reads the row it stands on through the query.
 */
public class RecordCursor<T> extends CursorWrapper {

    private final Query<T> query;

    public RecordCursor(Cursor cursor, Query<T> query) {
        super(cursor);
        this.query = query;
    }

    public T current() {
        return query.readRow(this);
    }
}
