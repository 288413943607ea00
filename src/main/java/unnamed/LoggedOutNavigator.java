package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Opens the app's start screen for a user who is logged out. */
public final class LoggedOutNavigator {

    public static final Companion Companion = new Companion();

    private LoggedOutNavigator() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Starts the app's launch activity as a new task in place of the current one. */
        public static void start(Activity activity) {
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            if (intent == null) {
                intent = new Intent(Intent.ACTION_MAIN).setPackage(activity.getPackageName());
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
        }
    }
}
