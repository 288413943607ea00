package unnamed;

/**
 * Makes inserts of rows into one table; the builder B sets a row's values.
 */
public abstract class BaseInserter<B> {

    public final Database database;

    protected BaseInserter(Database database) {
        this.database = database;
    }

    public abstract InsertOperation createInsert();
}
