package unnamed.referrer;

import android.content.Context;
import unnamed.AppLogger;

/**
 * What the install-referrer checks work with: the app's context and the logger they report to.
 */
public final class AppConfig {
    public final Context context;
    public final AppLogger logger;

    public AppConfig(Context context, AppLogger logger) {
        this.context = context;
        this.logger = logger;
    }

    /** Fails when the logger was never set up. */
    public static void ensureInitialized(AppLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("logger is not initialized");
        }
    }
}
