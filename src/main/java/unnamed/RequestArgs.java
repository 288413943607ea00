package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * What a repository request is for: the account asking, the item and a value.
 */
public class RequestArgs implements Request {

    public final UserIdentifier ownerId;
    public final long itemId;
    public final Object value;

    public RequestArgs(UserIdentifier ownerId, long itemId, Object value) {
        this.ownerId = ownerId;
        this.itemId = itemId;
        this.value = value;
    }
}
