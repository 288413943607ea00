package unnamed;

import com.twitter.util.user.UserIdentifier;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The cache of each account's users, kept by kind and id. */
public final class UserCacheProvider {
    private static final Map<UserIdentifier, UserCacheProvider> CACHES = new HashMap<>();

    public final Set<String> entries = new HashSet<>();

    public static synchronized UserCacheProvider get(UserIdentifier owner) {
        return CACHES.computeIfAbsent(owner, o -> new UserCacheProvider());
    }

    public void put(int kind, long id) {
        entries.add(kind + ":" + id);
    }

    /** Drops the cached entry of the kind and id. */
    public void invalidate(int kind, long id) {
        entries.remove(kind + ":" + id);
    }
}
