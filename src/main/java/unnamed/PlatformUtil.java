package unnamed;

import android.os.Build;

/** Facts about the platform the app runs on. */
public final class PlatformUtil {
    /** The device's API level. */
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private PlatformUtil() {
    }
}
