/*
 * Starts intents on a held Activity, then tells an optional listener that a start happened.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ActivityIntentLauncher implements IntentLauncher {

    @NonNull
    public final Activity activity;

    @Nullable
    public Listener listener;

    public interface Listener {
        void onIntentStarted();
    }

    public ActivityIntentLauncher(@NonNull Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void launch(@NonNull Intent intent) {
        this.activity.startActivity(intent);
        // The listener is read once, so the null check and the call use the same listener. If
        // startActivity throws, the callback is skipped.
        Listener listener = this.listener;
        if (listener != null) {
            listener.onIntentStarted();
        }
    }

    @Override
    public final void close() {
        throw null;
    }
}
