package unnamed;

/** The item mapping whose factory (FACTORY) is read before an optional value is mapped. */
public final class ItemMapping {
    public static final Factory FACTORY = new Factory();

    private ItemMapping() {
    }

    /** Makes item mappings. */
    public static final class Factory {
        private Factory() {
        }
    }
}
