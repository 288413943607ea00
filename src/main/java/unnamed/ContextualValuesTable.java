package unnamed;

/** The table of contextual values: key and value pairs stored beside the timeline data. */
public final class ContextualValuesTable extends Table implements DatabaseTable, Dependency {
    public static final String NAME = "contextual_values";

    public ContextualValuesTable(Database database) {
        super(database);
        database.getWritableDatabase().execSQL("CREATE TABLE IF NOT EXISTS contextual_values ("
                + "_id INTEGER PRIMARY KEY, key TEXT, value TEXT)");
    }

    @Override
    public String getName() {
        return NAME;
    }
}
