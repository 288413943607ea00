package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The viewer's friendship flags with the users a list shows, by user id (see {@link FriendshipUtils}). */
public final class FollowDataManager {
    private final Map<Long, Integer> friendships = new HashMap<>();

    /** The user's flags, or null when the list doesn't know them. */
    public synchronized Integer getFriendship(long userId) {
        return friendships.get(userId);
    }

    public synchronized void setFlag(int flag, long userId) {
        Integer flags = friendships.get(userId);
        friendships.put(userId, (flags == null ? 0 : flags) | flag);
    }

    public synchronized void clearFlag(int flag, long userId) {
        Integer flags = friendships.get(userId);
        if (flags != null) {
            friendships.put(userId, flags & ~flag);
        }
    }
}
