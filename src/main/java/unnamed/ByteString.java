package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Base64;

/**
 * Bytes kept as they were given, such as a timeline module's metadata. {@link #EMPTY} reads and
 * writes them; it reads a missing value as no bytes.
 */
public final class ByteString {
    private static final ByteString NONE = new ByteString(new byte[0]);

    public static final ObjectSerializer<ByteString> EMPTY = new ObjectSerializer<ByteString>() {
        @Override
        public void serializeValue(JsonOutput output, ByteString value) throws IOException {
            output.writeString(Base64.getEncoder().encodeToString(value.bytes));
        }

        @Override
        public ByteString read(JsonInput input, int version) throws IOException {
            String text = input.readString();
            return text == null ? NONE : new ByteString(Base64.getDecoder().decode(text));
        }
    };

    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteString && Arrays.equals(((ByteString) o).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
