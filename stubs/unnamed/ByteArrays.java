// Stands in for ExoPlayer's Util (the device's SDK level) under the name the callers use.
package unnamed;

import android.os.Build;

public final class ByteArrays {
    public static final int sdkVersion = Build.VERSION.SDK_INT;

    private ByteArrays() {
    }
}
