package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Base64;

/**
 * Writes any serializable value (maps, sets, models) as one string value of an output and reads
 * it back; null stays null.
 */
public final class Serializers {
    private static final Serializers INSTANCE = new Serializers();

    /** A string, or null, written as it is. */
    public static final StringSerializer STRING = new StringSerializer();

    /** The default wrapper that readers of enum values take; it changes nothing. */
    public static final Wrapper DEFAULT_WRAPPER = new Wrapper();

    public static final class Wrapper {
    }

    /** A boolean, or null. */
    public static final ValueSerializer<Boolean> BOOLEAN = new ValueSerializer<Boolean>() {
        @Override
        public void write(JsonOutput output, Boolean value) throws IOException {
            output.writeBoolean(value);
        }

        @Override
        public Boolean read(JsonInput input) throws IOException {
            return input.readNullableBoolean();
        }
    };

    /** An int, or null. */
    public static final ValueSerializer<Integer> INTEGER = new ValueSerializer<Integer>() {
        @Override
        public void write(JsonOutput output, Integer value) throws IOException {
            output.writeInteger(value);
        }

        @Override
        public Integer read(JsonInput input) throws IOException {
            return input.readNullableInteger();
        }
    };

    private Serializers() {
    }

    public static Serializers get() {
        return INSTANCE;
    }

    public void write(JsonOutput output, Object value) throws IOException {
        if (value == null) {
            output.writeNull();
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream stream = new ObjectOutputStream(bytes)) {
            stream.writeObject(value);
        }
        output.writeString(Base64.getEncoder().encodeToString(bytes.toByteArray()));
    }

    public Object read(JsonInput input) throws IOException, ClassNotFoundException {
        if (input.peekNull()) {
            input.nextNull();
            return null;
        }
        byte[] bytes = Base64.getDecoder().decode(input.nextString());
        try (ObjectInputStream stream = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return stream.readObject();
        }
    }

    /** Writes a string as it is (null as null) and reads it back. */
    public static class StringSerializer extends ValueSerializer<String> {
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
