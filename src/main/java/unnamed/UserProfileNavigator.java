/*
 * Turns a user id into a UserIdentifier and has ProfileRouter open that profile in the given
 * context.
 */
package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

/** Opens users' profiles. */
public final class UserProfileNavigator {
    public void navigate(long userId, Context context) {
        ProfileRouter.openProfile(context, UserIdentifier.fromId(userId));
    }
}
