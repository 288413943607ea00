package unnamed;

/** The context scalar string adapters are called with. */
public final class StringAdapterKey {
    public static final StringAdapterKey DEFAULT = new StringAdapterKey();
    public static final StringAdapterKey LONG_KEY = new StringAdapterKey();

    private StringAdapterKey() {
    }
}
