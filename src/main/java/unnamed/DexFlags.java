package unnamed;

import android.os.Build;

/** Whether this platform's class loaders take extra dex files the way the installer does it (API 21 on). */
public final class DexFlags {
    private DexFlags() {
    }

    public static final boolean enabled = Build.VERSION.SDK_INT >= 21;
}
