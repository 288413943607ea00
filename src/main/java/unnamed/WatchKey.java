package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Names what a user watched, under the user and the name of what was watched. */
public final class WatchKey {
    public final UserIdentifier owner;
    public final String name;

    public WatchKey(UserIdentifier owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
