// Stands in for Apollo's SqlNormalizedCache (not served here): the records cache kept in the
// database.
package unnamed;

public final class SqlRecordCache extends RecordCache {
    public final RecordDatabase database;

    public SqlRecordCache(RecordDatabase database) {
        this.database = database;
    }
}
