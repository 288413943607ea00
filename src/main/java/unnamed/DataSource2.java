package unnamed;

/** A source whose rows are read from its store. */
public class DataSource2 {
    public final Store store;

    public DataSource2(Store store) {
        this.store = store;
    }

    /** Reads the rows the arguments select. */
    public interface Store {
        Object query(QueryArgs args);
    }
}
