package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Gives access to the package manager of a context.
 */
public final class PackageManagers {
    private PackageManagers() {
    }

    /** The context's package manager, or null when it has none. */
    public static PackageManagerAccess forContext(Context context) {
        PackageManager packageManager = context.getPackageManager();
        return packageManager == null ? null : new PackageManagerAccess(packageManager);
    }
}
