package unnamed;

/** A key with an optional value, as set in ResultOptions. */
public final class OptionPair {
    public final Object key;
    public final Object value;

    public OptionPair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
