package unnamed;

import android.app.PendingIntent;

/** A notification's action button: its icon, label and what it starts. */
public final class NotificationActionButton {
    public final int icon;
    public final String title;
    public final PendingIntent intent;

    public NotificationActionButton(int icon, String title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }
}
