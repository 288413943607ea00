package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Holds the account that loaded settings are for. */
public class UserHolder {
    public final UserIdentifier userIdentifier;

    public UserHolder(UserIdentifier userIdentifier) {
        this.userIdentifier = userIdentifier;
    }
}
