package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Makes the key under which a user's watching is kept. */
public final class WatchKeyFactory {
    private WatchKeyFactory() {
    }

    public static WatchKey create(UserIdentifier owner, String name) {
        return new WatchKey(owner, name);
    }
}
