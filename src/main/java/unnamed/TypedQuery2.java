package unnamed;

import android.database.Cursor;

/**
 * A query of one of the tables named in {@link TableInfo}, reading the columns of its projection;
 * each row is an object over the cursor ({@link #createResult}).
 */
public abstract class TypedQuery2<T> extends Query<T> {
    public final TableInfo tableInfo;

    protected TypedQuery2(Database database, TableInfo tableInfo) {
        super(database);
        this.tableInfo = tableInfo;
    }

    /** The row object over the cursor, with the cursor. */
    public abstract CursorResult createResult(Object cursor);

    /** The columns read, in the order the row object reads them by index. */
    public abstract String[] getProjection();

    /** The table read. */
    public abstract <V extends Table> V getCursorFactory();

    @Override
    public <V extends Table> V getTable() {
        return getCursorFactory();
    }

    @Override
    public String[] getColumns() {
        return getProjection();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T readRow(Cursor cursor) {
        return (T) createResult(cursor).row;
    }
}
