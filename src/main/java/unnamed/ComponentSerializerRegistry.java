package unnamed;

/**
 * The serializers of a card's components, each under the name its component is registered as
 * (the unnamed SerializerRegistry is another thing, the base of the subscription registries).
 */
public final class ComponentSerializerRegistry<T> {
    public final EntryMap<String, Object> entries;

    ComponentSerializerRegistry(EntryMap<String, Object> entries) {
        this.entries = entries;
    }

    /** The serializer registered under the name, or null. */
    public Object get(String name) {
        return entries.get(name);
    }

    public static final class Builder<T> extends ObjectBuilder<ComponentSerializerRegistry<T>> {
        public final EntryMap<String, Object> entries = new EntryMap<>();

        @Override
        public ComponentSerializerRegistry<T> buildObject() {
            return new ComponentSerializerRegistry<>(entries);
        }
    }
}
