package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.twitter.androie.liveevent.reminders.LiveEventReminderPermissionManager;

/**
 * Answers the live event reminder's notification prompt: a yes opens the app's notification settings,
 * where the user can allow them.
 */
public final class PushNotificationPermissionsDialogListener implements DialogActionListener {

    public final LiveEventReminderPermissionManager manager;

    public PushNotificationPermissionsDialogListener(LiveEventReminderPermissionManager manager) {
        this.manager = manager;
    }

    @Override
    public void onDialogAction(Dialog dialog, int whichButton, int whichItem) {
        if (whichButton == DialogInterface.BUTTON_POSITIVE) {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, dialog.getContext().getPackageName());
            dialog.getContext().startActivity(intent);
        }
    }
}
