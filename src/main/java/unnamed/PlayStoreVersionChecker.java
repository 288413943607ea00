/*
 * Reads the Play Store package's version code through the configured context and compares it with
 * a fixed minimum.
 */
package unnamed;

import unnamed.referrer.AppConfig;

// Checks whether the installed Play Store version supports Install Referrer.
// Logs and returns false when the Play Store version can't be read.
public final class PlayStoreVersionChecker {
    public final AppConfig config;
    public PlayStoreVersionChecker(ComponentGraph graph) {
        config = graph.config;
    }
    public final boolean isPlayStoreCompatible() {
        AppConfig config = this.config;
        try {
            PackageManagerAccess packageManager = PackageManagers.forContext(config.context);
            if (packageManager == null) {
                AppLogger logger = config.logger;
                // Both failure paths make sure the logger is initialized before writing to its
                // error log.
                AppConfig.ensureInitialized(logger);
                logger.errorLog.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            // The comparison is inclusive: a version code of exactly 80837300 passes and 80837299
            // fails.
            int versionCode = packageManager.getPackageInfo(128, "com.android.vending").versionCode;
            return versionCode >= 80837300;
        }
        catch (Exception e) {
            AppLogger logger = config.logger;
            AppConfig.ensureInitialized(logger);
            logger.errorLog.logWith(e, "Failed to retrieve Play Store version for Install Referrer");
            return false;
        }
    }
}
