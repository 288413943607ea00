package unnamed;

import android.app.Notification;

/** Holds the platform notification builder that styles are applied to. */
public class avi {
    public final Notification.Builder b_5;

    public avi(Notification.Builder builder) {
        this.b_5 = builder;
    }
}
