package unnamed;

import android.database.Cursor;

/**
 * Reads rows of a table: the columns it gives, for the rows the {@link QueryArgs} select.
 */
public abstract class Query<T> {

    public final Database database;

    protected Query(Database database) {
        this.database = database;
    }

    public abstract <V extends Table> V getTable();

    /** The columns read; null reads all. */
    public String[] getColumns() {
        return null;
    }

    /** Tells each time rows of the query's table are written. */
    public io.reactivex.Observable<String> changes() {
        String name = getTable().getName();
        return database.tableChanges().filter(name::equals);
    }

    /** Reads the row the cursor stands on. */
    public abstract T readRow(Cursor cursor);

    public RecordCursor<T> select(QueryArgs args) {
        Table table = getTable();
        return new RecordCursor<>(database.getReadableDatabase().query(table.getName(), getColumns(), args.selection,
                args.selectionArgs, null, null, args.orderBy, args.limit), this);
    }
}
