package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Reads installed packages through the app's package manager.
 */
public final class PackageManagerAccess {
    public final PackageManager packageManager;

    public PackageManagerAccess(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    /** The package's info; throws when the package is not installed. */
    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }
}
