// Stands in for the SQLDelight queries of Apollo's records table (not served here): they run on the
// driver.
package unnamed;

public final class RecordQueries {
    public final DatabaseDriver driver;

    public RecordQueries(DatabaseDriver driver) {
        this.driver = driver;
    }
}
