package unnamed;

/**
 * The viewer's friendship flags with users, as last seen.
 */
public class FriendshipCache {
    private final java.util.Map<Long, Integer> flags = new java.util.HashMap<>();

    /** Sets a flag (e.g. 4, blocking) for the user. */
    public synchronized void addFlag(int flag, long userId) {
        flags.merge(userId, flag, (old, added) -> old | added);
    }

    /** Clears a flag for the user. */
    public synchronized void removeFlag(int flag, long userId) {
        flags.computeIfPresent(userId, (id, old) -> (old & ~flag) == 0 ? null : old & ~flag);
    }

    /** Other name of addFlag. */
    public void update(int flag, long userId) {
        addFlag(flag, userId);
    }

    /** Other name of addFlag. */
    public void setFlag(int flag, long userId) {
        addFlag(flag, userId);
    }

    /** The user's friendship flags as last recorded, or null when none were. */
    public synchronized Integer findFriendship(long userId) {
        return flags.get(userId);
    }

    /** Records the user's friendship flags, replacing what was recorded. */
    public synchronized void recordFriendship(int friendship, long userId) {
        flags.put(userId, friendship);
    }

    /** Other name of recordFriendship. */
    public void setFriendship(int friendship, long userId) {
        recordFriendship(friendship, userId);
    }

    /** Whether the user's recorded flags are these. */
    public synchronized boolean hasFriendship(int friendship, long userId) {
        Integer recorded = flags.get(userId);
        return recorded != null && recorded == friendship;
    }
}
