// Stands in for ExoPlayer's Util (the device's SDK level) and Kotlin's copyOfRange for byte arrays, under the name the callers use.
package unnamed;

import android.os.Build;

public final class ByteArrays {
    public static final int sdkVersion = Build.VERSION.SDK_INT;

    private ByteArrays() {
    }

    /** The bytes from index from (inclusive) to to (exclusive). */
    public static byte[] copyRange(int from, byte[] bytes, int to) {
        return java.util.Arrays.copyOfRange(bytes, from, to);
    }
}
