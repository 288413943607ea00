package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * An account as the screens read it: its user, screen name and settings.
 */
public class UserInfo extends AccountData {

    UserInfo(UserIdentifier userIdentifier) {
        super(userIdentifier);
    }

    /** The current account. */
    public static UserInfo current() {
        return (UserInfo) AccountProvider.get();
    }

    public boolean isPreferencesEnabled() {
        return getSettings().preferencesEnabled;
    }

    public boolean isBookmarksEnabled() {
        return getSettings().bookmarksEnabled;
    }

    /** Builder of the user of a post's author. */
    public static class Builder extends BroadcastInvitee.Builder {
    }
}
