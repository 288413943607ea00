package unnamed;

import com.twitter.util.user.UserIdentifier;

/** The account an onboarding step runs for. */
public class SubtaskOwner {
    public final UserIdentifier userIdentifier;

    public SubtaskOwner(UserIdentifier userIdentifier) {
        this.userIdentifier = userIdentifier;
    }
}
