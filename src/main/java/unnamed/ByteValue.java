package unnamed;

import java.util.Arrays;

/** A value made of bytes; toByteArray returns a copy of them. */
public class ByteValue {
    public final byte[] bytes;

    public ByteValue(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(bytes, bytes.length);
    }
}
