package unnamed;

import android.app.Activity;

/** The activity that hosts a broadcast. */
public class BroadcastHost {
    public final Activity activity;

    public BroadcastHost(Activity activity) {
        this.activity = activity;
    }
}
