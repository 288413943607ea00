// Stands in for Bouncy Castle's Pack (org.bouncycastle.util): big-endian ints to and from bytes.
package unnamed.crypto;

import org.bouncycastle.util.Pack;

public final class Bytes {
    private Bytes() {
    }

    public static void encodeInt(int value, byte[] out, int offset) {
        Pack.intToBigEndian(value, out, offset);
    }

    public static int decodeInt(byte[] in, int offset) {
        return Pack.bigEndianToInt(in, offset);
    }
}
