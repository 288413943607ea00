package unnamed;

import java.io.IOException;
import java.util.List;

/** Reading helpers for the models' serializers. */
public final class SerializationUtils {
    private SerializationUtils() {
    }

    /** Reads a list written by {@link ListSerializer#serialize}: its size, then each element. */
    public static <E> List<E> readList(ObjectSerializer<E> elementSerializer, JsonInput input)
            throws IOException, ClassNotFoundException {
        return new ListSerializer<>(elementSerializer).deserialize(input, 0);
    }

    /** The value as the bytes its serializer writes ({@link BinaryCodec}). */
    public static <T> byte[] toByteArray(T value, ObjectSerializer<T> serializer) {
        return BinaryCodec.encode(value, serializer);
    }
}
