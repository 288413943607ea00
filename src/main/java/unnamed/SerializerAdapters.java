package unnamed;

/** Makes kotlinx.serialization serializers of the models' serializers. */
public final class SerializerAdapters {
    private SerializerAdapters() {
    }

    public static <T> SerializerAdapter<T> toKSerializer(ObjectSerializer<T> serializer) {
        return new SerializerAdapter<>(serializer);
    }
}
