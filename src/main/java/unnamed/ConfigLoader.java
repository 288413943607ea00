package unnamed;

import android.app.Activity;

/** Loads a screen's config behind a progress dialog (dialog 1); a failure is told in a toast. */
public class ConfigLoader {
    public final Activity activity;
    public final ToastProvider toaster;

    public ConfigLoader(Activity activity, ToastProvider toaster) {
        this.activity = activity;
        this.toaster = toaster;
    }
}
