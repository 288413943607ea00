package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * The update of a post that a confirmation asks for, made for a user.
 */
public final class UpdateRequest {
    public final UserIdentifier owner;
    public final long statusId;
    public final boolean includeSubject;

    public UpdateRequest(UserIdentifier owner, long statusId, boolean includeSubject) {
        this.owner = owner;
        this.statusId = statusId;
        this.includeSubject = includeSubject;
    }
}
