package unnamed;

import android.content.Context;
import com.twitter.util.user.UserIdentifier;

/** Opens users' profiles. */
public interface ProfileNavigator {

    static void openProfile(Context context, UserIdentifier userId) {
        ProfileRouter.openProfile(context, userId);
    }

    /** Opens the profile of a user known by id, account id and name, from the given place. */
    void openProfile(String userId, String twitterId, String username, String broadcastId, String sessionId, Source source);

    /** Where a profile was opened from. */
    enum Source {
        PROFILE
    }
}
