/*
 * Wraps a byte array that no caller can change. copyFrom and toByteArray each clone it, so the
 * held array never escapes, and equals and hashCode compare contents.
 */
package unnamed;

import java.util.Arrays;

/** An immutable sequence of bytes, compared by content (as Tink's Bytes). */
public final class ByteSequence {
    private final byte[] data;

    /**
     * Private, so every instance is built from copyFrom's clone.
     */
    private ByteSequence(byte[] data) {
        this.data = data;
    }

    public static ByteSequence copyFrom(byte[] data) {
        return new ByteSequence(data.clone());
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    public int size() {
        return data.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteSequence && Arrays.equals(data, ((ByteSequence) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
