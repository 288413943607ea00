package unnamed;

import android.app.Notification;
import android.content.Intent;

/**
 * Arguments the system passes when it opens the app's notification settings: the channel the user
 * came from, if any.
 */
public final class NotificationSettingsArgs {

    private final Intent intent;

    public NotificationSettingsArgs(Intent intent) {
        this.intent = intent;
    }

    /** The notification channel to show, or null to show all of the app's notification settings. */
    public String getChannelId() {
        return intent.getStringExtra(Notification.EXTRA_CHANNEL_ID);
    }
}
