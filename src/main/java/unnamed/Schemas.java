package unnamed;

/** The database schemas the app opens. */
public final class Schemas {
    /** The account's main database. */
    public static final String DEFAULT = "twitter.db";

    private Schemas() {
    }
}
