package unnamed;

import android.app.Activity;

/** Locks its activity's orientation when told to. */
public final class OrientationLocker {
    public final Activity activity;

    public OrientationLocker(Activity activity) {
        this.activity = activity;
    }
}
