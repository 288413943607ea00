package unnamed;

/**
 * Makes the serializer of a model from the serializers of its classes.
 */
public final class SerializerFactory {

    private SerializerFactory() {
    }

    @SafeVarargs
    public static <T> ClassSerializer<T> create(TypeAdapterEntry<? extends T>... entries) {
        return new ClassSerializer<>(entries);
    }
}
