package unnamed;

/** A sized iterable over the items of a collection. */
public abstract class SizedData<K, V> extends SizedIterable<K, V> {
    public final ItemCollection<V> data;

    protected SizedData(ItemCollection<V> data) {
        this.data = data;
    }

    @Override
    public ItemCollection<V> itemSource() {
        return data;
    }
}
