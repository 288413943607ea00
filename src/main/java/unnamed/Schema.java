package unnamed;

/** The schema of a table of a {@link Database}: the table rows are written to. */
public abstract class Schema extends Table {

    protected Schema(Database database) {
        super(database);
    }
}
