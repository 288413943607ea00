package unnamed;

/** A database table's query fragments. */
public interface TableSchema {
    /** One row of the table. */
    interface Row {
    }
}
