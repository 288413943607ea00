package unnamed;

import android.content.ContentValues;

/**
 * One row to insert: the values its builder sets, and the table they go to.
 */
public class InsertOperation<B> {

    public final ContentValues values;
    public final B builder;
    public final Object target;
    public final Database database;

    public InsertOperation(ContentValues values, B builder, Object target, Database database) {
        this.values = values;
        this.builder = builder;
        this.target = target;
        this.database = database;
    }

    /** Inserts the row; returns its row id. */
    public long insert() {
        if (!(target instanceof Table)) {
            throw new IllegalStateException("No table to insert into: " + target);
        }
        long id = database.insert(((Table) target).getName(), values);
        if (id == -1) {
            throw new IllegalStateException("Insert into " + ((Table) target).getName() + " failed");
        }
        return id;
    }
}
