package unnamed;

import java.io.IOException;

/** The monetization of a post's media: its id and whether it is on. */
public class MonetizationMetadata {
    public static final Serializer SERIALIZER = new Serializer();

    public final long id;
    public final boolean enabled;

    public MonetizationMetadata(long id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    /** Writes and reads the metadata. */
    public static final class Serializer extends ObjectSerializer<MonetizationMetadata> {
        @Override
        public void serialize(JsonOutput output, MonetizationMetadata value) throws IOException {
            output.writeLong(value.id).writeBoolean(value.enabled);
        }

        @Override
        public MonetizationMetadata deserialize(JsonInput input, int version) throws IOException {
            return new MonetizationMetadata(input.readLong(), input.readBoolean());
        }
    }
}
