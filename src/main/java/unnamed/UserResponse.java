package unnamed;

/** The answer to a user lookup. */
public class UserResponse extends UserResult {
    public UserResponse(ProfileSummary user) {
        super(user);
    }
}
