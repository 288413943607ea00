package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Turns objects into bytes and back with their serializers: the bytes are the UTF-8 text of a
 * {@link SerializationOutput}. Decoding null, or bytes the serializer cannot read, gives null.
 */
public final class BinaryCodec {
    private BinaryCodec() {
    }

    public static <T> byte[] encode(T value, ObjectSerializer<T> serializer) {
        SerializationOutput output = new SerializationOutput();
        try {
            serializer.write(output, value);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot serialize " + value, e);
        }
        return output.toString().getBytes(StandardCharsets.UTF_8);
    }

    public static <T> byte[] serialize(T value, ObjectSerializer<T> serializer) {
        return encode(value, serializer);
    }

    public static <T> T decode(byte[] bytes, ObjectSerializer<T> serializer) {
        if (bytes == null) {
            return null;
        }
        try {
            return serializer.read(new SerializationInput(new String(bytes, StandardCharsets.UTF_8)));
        } catch (IOException | ClassNotFoundException | RuntimeException e) {
            return null;
        }
    }

    public static <T> T deserialize(byte[] bytes, ObjectSerializer<T> serializer) {
        return decode(bytes, serializer);
    }

    /** Skips the next written value. */
    public static void skip(JsonInput input) throws IOException {
        input.skipValue();
    }
}
