// Stands in for ExoPlayer's Util (the device's SDK level), Kotlin's copyOfRange for byte arrays and
// BouncyCastle's BigIntegers.asUnsignedByteArray, under the name the callers use.
package unnamed;

import android.os.Build;

public final class ByteArrays {
    public static final int sdkVersion = Build.VERSION.SDK_INT;

    private ByteArrays() {
    }

    /** The bytes from index from (inclusive) to to (exclusive). */
    /** A copy of the bytes (null stays null). */
    public static byte[] copy(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    public static byte[] copyRange(int from, byte[] bytes, int to) {
        return java.util.Arrays.copyOfRange(bytes, from, to);
    }

    /** The value's unsigned big-endian bytes, left-padded with zeros to length bytes. */
    public static byte[] toFixedLength(int length, java.math.BigInteger value) {
        byte[] bytes = value.toByteArray();
        if (bytes.length == length) {
            return bytes;
        }
        int start = bytes[0] == 0 && bytes.length > 1 ? 1 : 0;
        int count = bytes.length - start;
        if (count > length) {
            throw new IllegalArgumentException("standard length exceeded for value");
        }
        byte[] result = new byte[length];
        System.arraycopy(bytes, start, result, length - count, count);
        return result;
    }
}
