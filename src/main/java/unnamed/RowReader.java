package unnamed;

/** Reads the rows of a table. */
public interface RowReader {
    /** A row of a table, as its query reads it. */
    interface Row {
    }
}
