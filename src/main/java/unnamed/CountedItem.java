package unnamed;

/** An item whose uses are counted, by its id. */
public class CountedItem {
    public final long id;

    public CountedItem(long id) {
        this.id = id;
    }
}
