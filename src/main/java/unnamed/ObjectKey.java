package unnamed;

import java.io.IOException;

/**
 * A key of the key registry ({@link ConverterRegistry}) that carries no value of its own: all
 * ObjectKeys are the same key.
 */
public final class ObjectKey implements ConverterRegistry {

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ObjectKey;
    }

    @Override
    public int hashCode() {
        return ObjectKey.class.hashCode();
    }

    /** Writes no fields; reading gives a new key. */
    public static final class Serializer extends ObjectSerializer<ObjectKey> {
        @Override
        public void serialize(JsonOutput output, ObjectKey value) throws IOException {
        }

        @Override
        public ObjectKey deserialize(JsonInput input, int version) {
            return new ObjectKey();
        }
    }
}
