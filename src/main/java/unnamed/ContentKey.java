package unnamed;

import java.io.IOException;

/**
 * A key of the key registry ({@link ConverterRegistry}) that carries no value of its own: all
 * ContentKeys are the same key.
 */
public final class ContentKey implements ConverterRegistry {

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ContentKey;
    }

    @Override
    public int hashCode() {
        return ContentKey.class.hashCode();
    }

    /** Writes no fields; reading gives a new key. */
    public static final class Serializer extends ObjectSerializer<ContentKey> {
        @Override
        public void serialize(JsonOutput output, ContentKey value) throws IOException {
        }

        @Override
        public ContentKey deserialize(JsonInput input, int version) {
            return new ContentKey();
        }
    }
}
