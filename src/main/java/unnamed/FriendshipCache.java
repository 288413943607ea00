package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The viewer's friendship flags (following, followed by, blocking...) with users, as last seen.
 */
public class FriendshipCache {

    private final Map<Long, Integer> flags = new HashMap<>();

    /** The flags with the user, or null when not known. */
    public synchronized Integer get(long userId) {
        return flags.get(userId);
    }

    public synchronized void put(long userId, int friendship) {
        flags.put(userId, friendship);
    }

    public synchronized boolean contains(long userId) {
        return flags.containsKey(userId);
    }
}
