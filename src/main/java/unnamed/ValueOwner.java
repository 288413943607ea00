package unnamed;

/** Holds a value that can be replaced; provide gives the current one. */
public class ValueOwner<V> implements ValueSource<V> {
    private volatile V value;

    public ValueOwner(V value) {
        this.value = value;
    }

    public void setValue(V value) {
        this.value = value;
    }

    @Override
    public V provide() {
        return value;
    }
}
