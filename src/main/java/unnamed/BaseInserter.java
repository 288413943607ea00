package unnamed;

/**
 * Makes inserts of rows into one table; the builder B sets a row's values.
 */
public abstract class BaseInserter<B> {

    public final Database database;

    protected BaseInserter(Database database) {
        this.database = database;
    }

    /** The insert of one row; subclasses make it under this name or createOperation. */
    public InsertOperation createInsert() {
        return createOperation();
    }

    public InsertOperation createOperation() {
        throw new UnsupportedOperationException(getClass().getName() + " makes no insert");
    }

    /** The table the rows go to. */
    public <T extends Dependency> T getDependency() {
        throw new UnsupportedOperationException(getClass().getName() + " names no table");
    }
}
