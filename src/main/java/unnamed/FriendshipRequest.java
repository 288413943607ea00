package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Changes how the user relates to another account (following it, being told of its posts). */
public class FriendshipRequest extends ApiRequest<Object> {
    public FriendshipRequest(UserIdentifier owner) {
        super(0, owner);
    }
}
