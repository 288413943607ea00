package unnamed;

import android.app.Activity;
import android.content.Context;

/** The screen that asked for a permission, and who to tell once it is granted. */
public final class PermissionHost {
    public final Activity activity;
    public final Context context;
    public final Listener listener;

    public PermissionHost(Activity activity, Listener listener) {
        this.activity = activity;
        this.context = activity;
        this.listener = listener;
    }

    public interface Listener {
        void onGranted();
    }
}
