// Stands in for the SQLDelight schema of Apollo's SQL cache (not served here): the schema of the
// records table.
package unnamed;

public final class RecordsSchema {
    public static final Companion Companion = new Companion();

    private RecordsSchema() {
    }

    public static final class Companion {
    }
}
