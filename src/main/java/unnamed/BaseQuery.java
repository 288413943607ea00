package unnamed;

import android.database.Cursor;

/** A query over one table that reads the projection's columns into a CursorResult per row. */
public abstract class BaseQuery<T> extends Query<T> {

    protected BaseQuery(Database database) {
        super(database);
    }

    public abstract String[] getProjection();

    /** The result for the row the cursor (given as Object) is on. */
    public abstract CursorResult createResult(Object cursor);

    @Override
    public String[] getColumns() {
        return getProjection();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T readRow(Cursor cursor) {
        return (T) createResult(cursor);
    }
}
