package unnamed;

import java.io.IOException;

/** Serializers of plain values, shared by the models' serializers. */
public final class CoreSerializers {
    /** A string, or null. */
    public static final StringSerializer STRING = new StringSerializer();

    /** The values of the old layouts, which are read and dropped. */
    public static final LegacySerializer LEGACY = new LegacySerializer();

    /** A long, or null. */
    public static final ObjectSerializer<Long> LONG = new ObjectSerializer<Long>() {
        @Override
        public void write(JsonOutput output, Long value) throws IOException {
            output.writeLong(value);
        }

        @Override
        public Long read(JsonInput input) throws IOException {
            if (input.peekNull()) {
                input.nextNull();
                return null;
            }
            return input.nextLong();
        }
    };

    private CoreSerializers() {
    }

    /** Writes a string as it is (null as null) and reads it back. */
    public static final class StringSerializer extends ObjectSerializer<String> {
        @Override
        public void write(JsonOutput output, String value) throws IOException {
            output.writeString(value);
        }

        @Override
        public String read(JsonInput input) throws IOException {
            return input.readString();
        }
    }
}
