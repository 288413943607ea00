/*
 * Answers whether one runtime permission is granted, by asking the app's context.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Checks the app's runtime permissions. */
public class PermissionHelper {
    public final Context context;

    public PermissionHelper(Context context) {
        // Keeps the application context rather than the one passed in, so an activity passed here
        // is not held.
        this.context = context.getApplicationContext();
    }

    public boolean hasPermission(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
