package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Opens screens through a navigator. */
public final class Navigation {
    private Navigation() {
    }

    /** Opens the user's profile (by id and screen name); the description, promotion and protection are not carried. */
    public static void openUserProfile(Navigator navigator, UserIdentifier user, String screenName, String description,
            Object promotedContent, boolean isProtected) {
        navigator.navigate(new ProfileDestination(user, screenName));
    }

    /** The profile of a user, as a destination. */
    public static final class ProfileDestination {
        public final UserIdentifier user;
        public final String screenName;

        public ProfileDestination(UserIdentifier user, String screenName) {
            this.user = user;
            this.screenName = screenName;
        }
    }
}
