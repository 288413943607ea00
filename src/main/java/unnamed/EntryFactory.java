package unnamed;

/** Makes a registry's entry for a key that has none. */
public final class EntryFactory extends ValueMapper {
    public final KeyedRegistry<?, ?> registry;

    public EntryFactory(KeyedRegistry<?, ?> registry) {
        this.registry = registry;
    }

    @Override
    public Object map(Object key) {
        return registry.createEntry();
    }
}
