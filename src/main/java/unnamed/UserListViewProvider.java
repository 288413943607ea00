package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

/** Provides the views of a list of users, for the owner, in its host. */
public abstract class UserListViewProvider {
    public final UserIdentifier owner;

    protected UserListViewProvider(UserIdentifier owner) {
        this.owner = owner;
    }

    public abstract Context getHostContext();
}
