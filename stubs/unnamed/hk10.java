// Stands in for Tink's immutable byte sequence (com.google.crypto.tink.util.Bytes) under its obfuscated
// name: the bytes that identify a key type; equal when the bytes are.
package unnamed;

import java.util.Arrays;

public final class hk10 {
    private final byte[] data;

    private hk10(byte[] data) {
        this.data = data;
    }

    public static hk10 copyFrom(byte[] data) {
        return new hk10(data.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hk10 && Arrays.equals(data, ((hk10) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
