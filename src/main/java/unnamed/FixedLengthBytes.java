/*
 * Keeps the whole array for toByteArray but gives the superclass a 25-byte copy, which
 * Arrays.copyOfRange truncates or pads with zeros.
 */
package unnamed;

import java.util.Arrays;

public final class FixedLengthBytes extends ByteValue {
    public final byte[] data;

    public FixedLengthBytes(byte[] data) {
        super(Arrays.copyOfRange(data, 0, 25));
        this.data = data;
    }

    @Override
    public final byte[] toByteArray() {
        return data;
    }
}
