package unnamed;

/** Registrations of the builders of items' stable keys. */
public final class ItemKeyRegistry {
    private ItemKeyRegistry() {
    }

    /** One registration: whether it is on, and the builder of its key. */
    public static final class Registration {
        public boolean enabled;
        public ObjectBuilder<? extends StableItemKey> keyBuilder;
    }
}
