package unnamed;

import com.twitter.util.user.UserIdentifier;

import kotlinx.coroutines.CoroutineScope;

/** Sends quick shares as direct messages of the owner, on the scope given. */
public final class ShareRequestHelper {
    public final UserIdentifier owner;
    public final CoroutineScope scope;

    public ShareRequestHelper(UserIdentifier owner, CoroutineScope scope) {
        this.owner = owner;
        this.scope = scope;
    }
}
