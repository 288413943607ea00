/*
 * Compares and hashes by array content, so two instances over equal bytes are equal and share a
 * hash code, as map keys need.
 */
package unnamed;

/** Bytes kept as a value. */
public final class WrappedBytes {
    public final byte[] bytes;

    public WrappedBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WrappedBytes && java.util.Arrays.equals(bytes, ((WrappedBytes) o).bytes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }
}
