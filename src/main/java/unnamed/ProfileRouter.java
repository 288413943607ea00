/*
 * Starts the profile activity for a user id. From a context that is not an activity, it adds
 * FLAG_ACTIVITY_NEW_TASK so the activity can be started outside an existing task.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.twitter.app.profiles.ProfileActivity;
import com.twitter.util.user.UserIdentifier;

/** Opens a user's profile screen. */
public final class ProfileRouter {
    public static final String EXTRA_USER_ID = "user_id";

    private ProfileRouter() {
    }

    public static void openProfile(Context context, UserIdentifier userId) {
        // Only the numeric id is sent, under user_id, the same key ProfileLauncher uses.
        Intent intent = new Intent(context, ProfileActivity.class).putExtra(EXTRA_USER_ID, userId.getId());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
