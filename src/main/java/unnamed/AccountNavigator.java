/*
 * Opens the account root screen for a user, passing the user's numeric id under the "user_id"
 * extra, optionally clearing the task above it.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.twitter.settings.youraccountroot.YourAccountRootActivity;
import com.twitter.util.user.UserIdentifier;

/** Opens an account's screen. */
public final class AccountNavigator {
    public static void open(Activity activity, UserIdentifier user, boolean clearTop) {
        Intent intent = new Intent(activity, YourAccountRootActivity.class).putExtra("user_id", user.getId());
        if (clearTop) {
            // If the activity already runs in this task, the activities above it are closed
            // instead of a new copy being stacked.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        activity.startActivity(intent);
    }
}
