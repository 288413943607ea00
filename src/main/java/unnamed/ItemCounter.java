package unnamed;

/** Counts an item under a filter, from a count source. */
public class ItemCounter {
    public final CountSource countSource;
    public final CountFilter filter;

    public ItemCounter(CountSource countSource, CountFilter filter) {
        this.countSource = countSource;
        this.filter = filter;
    }
}
