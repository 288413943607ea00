// Stands in for the SQLDelight database of Apollo's SQL cache (not served here): its records
// queries.
package unnamed;

public final class RecordDatabase {
    public final RecordQueries queries;

    public RecordDatabase(RecordQueries queries) {
        this.queries = queries;
    }
}
