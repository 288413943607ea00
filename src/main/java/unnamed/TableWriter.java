package unnamed;

/** Writes rows of one table: each buildValues() starts an insert whose values the builder V sets. */
public abstract class TableWriter<V> {
    public final Database database;

    protected TableWriter(Database database) {
        this.database = database;
    }

    public abstract InsertOperation buildValues();

    public abstract <T extends Table> T getTable();
}
