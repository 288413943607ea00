// Stands in for Tink's SecretBytes under its shrunk name: r copies key bytes into a holder.
package unnamed;

import java.util.Arrays;

public final class ze0 {
    private final byte[] bytes;

    private ze0(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ze0 r(byte[] bytes) {
        return new ze0(Arrays.copyOf(bytes, bytes.length));
    }

    public int size() {
        return bytes.length;
    }
}
