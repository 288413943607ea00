package unnamed;

import android.os.Build;

/** Checks the device's Android version against a feature's requirement. */
public final class OsVersionCheck {
    /** Picture-in-picture needs Android 8.0 (API level 26). */
    public static final int pipRequirement = Build.VERSION_CODES.O;

    private OsVersionCheck() {
    }

    public static final class Checker {
        private Checker() {
        }

        public static boolean isSatisfied(int minSdkVersion) {
            return Build.VERSION.SDK_INT >= minSdkVersion;
        }
    }
}
