package unnamed;

import android.content.Context;
import android.content.Intent;

/** Starts an activity with the intent its factory makes. */
public class ActivityLauncher {
    /** Makes the intent that starts the activity. */
    public interface IntentFactory {
        Intent createIntent(Context context, LaunchOptions options);
    }

    public final IntentFactory intentFactory;

    public ActivityLauncher(IntentFactory intentFactory) {
        this.intentFactory = intentFactory;
    }
}
