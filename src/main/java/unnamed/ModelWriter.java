/*
 * Stores models as encoded blobs: write finds the model class's static SERIALIZER by reflection,
 * creates the table when it is absent, then inserts one row per model inside a single transaction.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes models into a table of a database, one row each, in the form the model class's
 * SERIALIZER gives them.
 */
public final class ModelWriter<T> {
    public final Database database;
    public final PerformanceMetricsProvider metrics;
    public final String table;
    public final Class<T> type;

    public ModelWriter(Database database, PerformanceMetricsProvider metrics, String table, Class<T> type) {
        this.database = database;
        this.metrics = metrics;
        this.table = table;
        this.type = type;
    }

    /** Writes every model in one transaction; true when all were written. */
    @SuppressWarnings("unchecked")
    public boolean write(Iterable<T> models) {
        ObjectSerializer<T> serializer;
        try {
            // A missing or inaccessible field is rethrown as IllegalArgumentException; the cast is
            // unchecked, so a serializer of the wrong type shows up only when it is used.
            serializer = (ObjectSerializer<T>) type.getField("SERIALIZER").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getName() + " has no SERIALIZER", e);
        }
        SQLiteDatabase db = database.getWritableDatabase();
        // The double quotes make SQLite read the table name as an identifier in both the CREATE
        // and the insert statements.
        String quoted = "\"" + table + "\"";
        db.execSQL("CREATE TABLE IF NOT EXISTS " + quoted + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, data BLOB NOT NULL)");
        boolean all = true;
        db.beginTransaction();
        try {
            for (T model : models) {
                ContentValues values = new ContentValues();
                values.put("data", BinaryCodec.encode(model, serializer));
                // insert returns -1 for a row it could not write, and that clears the result. The
                // loop still goes on and the transaction is still committed, so the other rows
                // stay.
                all &= db.insert(quoted, null, values) != -1;
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return all;
    }
}
