package unnamed;

/**
 * One entry of a serializer registry: a model class and the serializer that writes and reads it.
 */
public final class TypeAdapterEntry<T> {

    public final Class<T> type;
    public final ObjectSerializer<? extends T> serializer;

    public TypeAdapterEntry(Class<T> type, ObjectSerializer<? extends T> serializer) {
        this.type = type;
        this.serializer = serializer;
    }
}
