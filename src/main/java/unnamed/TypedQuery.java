package unnamed;

import android.database.Cursor;

/**
 * A query whose rows are objects that read the cursor ({@link #createRow}), each handed out with
 * the cursor it reads.
 */
public abstract class TypedQuery<T> extends Query<T> {

    protected TypedQuery(Database database) {
        super(database);
    }

    /** The row object over the cursor, with the cursor. */
    public abstract CursorResult createRow(Object row);

    @Override
    @SuppressWarnings("unchecked")
    public T readRow(Cursor cursor) {
        return (T) createRow(cursor).row;
    }
}
