package unnamed;

import java.io.IOException;

/** Reads a value written by a {@link ClassTypeSerializer} of its base type. */
public final class SerializationHelper {
    private SerializationHelper() {
    }

    public static <T> T readObject(Class<T> baseType, JsonInput input) throws IOException, ClassNotFoundException {
        return new ClassTypeSerializer<>(baseType).deserialize(input);
    }
}
