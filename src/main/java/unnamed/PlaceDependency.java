package unnamed;

/** The table of places (countries and cities) that posts and trends refer to. */
public final class PlaceDependency extends Table implements Dependency {
    public static final String NAME = "places";

    public PlaceDependency(Database database) {
        super(database);
        database.getWritableDatabase().execSQL("CREATE TABLE IF NOT EXISTS places ("
                + "_id INTEGER PRIMARY KEY, name TEXT, country TEXT, country_code TEXT, woeid INTEGER)");
    }

    @Override
    public String getName() {
        return NAME;
    }
}
