package unnamed;

import android.app.Activity;

/** Shows an activity over the lock screen (API 27 and up). */
public final class LockScreenCompat {
    private LockScreenCompat() {
    }

    public static void setShowWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }
}
