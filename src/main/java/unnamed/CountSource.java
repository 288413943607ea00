package unnamed;

/** Counts the uses of an item in two stores, under a filter. */
public interface CountSource {
    int countPrimary(CountedItem item, CountFilter filter);

    int countSecondary(CountedItem item, CountFilter filter);
}
