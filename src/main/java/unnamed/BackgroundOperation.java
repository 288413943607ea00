package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * Work done in the background for one user: it builds the {@link AsyncOperation} that runs it and
 * fetches the operation's result.
 */
public abstract class BackgroundOperation implements AsyncOperation.Source {
    public final UserIdentifier owner;

    protected BackgroundOperation(UserIdentifier owner) {
        this.owner = owner;
    }

    public abstract AsyncOperation<?> buildRequest();
}
