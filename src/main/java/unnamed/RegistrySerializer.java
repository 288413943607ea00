package unnamed;

/** Serializes values of a type by the serializers its registry keeps under each kind's name. */
public abstract class RegistrySerializer<T> {
    public final ComponentSerializerRegistry<T> registry;

    protected RegistrySerializer(ComponentSerializerRegistry<T> registry) {
        this.registry = registry;
    }
}
