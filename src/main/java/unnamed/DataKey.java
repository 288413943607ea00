package unnamed;

import java.io.IOException;

/**
 * A key of the key registry ({@link ConverterRegistry}) that carries no value of its own: all
 * DataKeys are the same key.
 */
public final class DataKey implements ConverterRegistry {

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DataKey;
    }

    @Override
    public int hashCode() {
        return DataKey.class.hashCode();
    }

    /** Writes no fields; reading gives a new key. */
    public static final class Serializer extends ObjectSerializer<DataKey> {
        @Override
        public void serialize(JsonOutput output, DataKey value) throws IOException {
        }

        @Override
        public DataKey deserialize(JsonInput input, int version) {
            return new DataKey();
        }
    }
}
