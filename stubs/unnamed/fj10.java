// Stands in for Tink's XChaCha20Poly1305KeyFormat proto under its shrunk name: y() is the default
// format (version 0), b() its wire form.
package unnamed;

import com.google.protobuf.ByteString;

public final class fj10 {
    private static final fj10 DEFAULT = new fj10(0);

    private final int version;

    private fj10(int version) {
        this.version = version;
    }

    public static fj10 y() {
        return DEFAULT;
    }

    public ByteString b() {
        if (version == 0) {
            return ByteString.EMPTY;
        }
        return ByteString.copyFrom(new byte[] {8, (byte) version});
    }
}
