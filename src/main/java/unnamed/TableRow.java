package unnamed;

/** A row of a table. */
public interface TableRow {

    /** Sets the values of a row to write. */
    interface Builder {
        Builder setId(long id);
    }
}
