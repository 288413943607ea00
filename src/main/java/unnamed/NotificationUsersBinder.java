package unnamed;

import android.app.Activity;

/** Binds the users of a notification; a tap lists them. */
public class NotificationUsersBinder {
    public final Activity activity;

    public NotificationUsersBinder(Activity activity) {
        this.activity = activity;
    }
}
