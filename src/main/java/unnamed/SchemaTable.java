package unnamed;

/** A table of the local database schema. */
public interface SchemaTable {
    /** One row of the table. */
    interface Row {
    }
}
