package unnamed;

/** The table of records kept for statuses, by status_id. */
public final class StatusRecords {
    public static final String TABLE = "status_records";

    private StatusRecords() {
    }
}
