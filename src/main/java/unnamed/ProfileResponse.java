package unnamed;

import com.twitter.util.user.UserIdentifier;

/** A profile fetch's answer: the user it is about. */
public final class ProfileResponse {

    public final UserIdentifier userId;

    public ProfileResponse(UserIdentifier userId) {
        this.userId = userId;
    }
}
