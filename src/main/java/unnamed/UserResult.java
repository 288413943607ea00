package unnamed;

/**
 * A user looked up through the API: the user, or null when unavailable.
 */
public class UserResult {

    public final ProfileSummary user;

    public UserResult(ProfileSummary user) {
        this.user = user;
    }

    public ProfileSummary getUser() {
        return user;
    }

    public static ProfileSummary getUser(UserResult result) {
        return result.user;
    }
}
