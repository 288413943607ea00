/*
 * Asks the system's NotificationManager, reached through the stored context, whether notifications
 * are enabled for the app.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Whether the system lets the app post notifications.
 */
public class PushPermissionChecker {

    public final Context context;

    public PushPermissionChecker(Context context) {
        this.context = context;
    }

    public boolean hasPermission() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // A missing NotificationManager service counts as no permission instead of throwing.
        return manager != null && manager.areNotificationsEnabled();
    }
}
