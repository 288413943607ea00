package unnamed;

import android.os.Build;

/** What the platform the app runs on can do. */
public final class SdkVersion {
    private SdkVersion() {
    }

    /** Drawables can be tinted and mirrored (API 19 on). */
    public static boolean isTintSupported() {
        return Build.VERSION.SDK_INT >= 19;
    }
}
