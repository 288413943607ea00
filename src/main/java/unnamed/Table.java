package unnamed;

/**
 * A table (or view) of a {@link Database}.
 */
public abstract class Table {

    public final Database database;

    protected Table(Database database) {
        this.database = database;
    }

    public abstract String getName();
}
