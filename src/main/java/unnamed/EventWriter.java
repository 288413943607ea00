package unnamed;

/** Writes list event rows: the schema of their table, and the setter of a row's values. */
public interface EventWriter {

    <T extends Schema> T getTableSchema();

    /** Sets the values of one event row. */
    interface Setter {
        Setter setId(String id);

        Setter setContent(EventContent content);

        Setter setSortPosition(int position);
    }
}
