package unnamed;

/** A row's data entry: its payload, stored as bytes in the row's data column. */
public final class DataEntry {
    public final String payload;

    public DataEntry(String payload) {
        this.payload = payload;
    }
}
