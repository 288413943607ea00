/*
 * Keeps one record per user id, rebuilt on each update; update and get both lock on the manager,
 * so callers on other threads see whole records.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The users of a broadcast's chat, by id: their names, picture and last status. */
public final class ChatUserManager {

    /** A chat user as last heard of. */
    public static final class ChatUser {
        public final String userId;
        public final String displayName;
        public final String username;
        public final String profileImageUrl;
        public final UserStatusHandler.Status status;

        public ChatUser(String userId, String displayName, String username, String profileImageUrl,
                UserStatusHandler.Status status) {
            this.userId = userId;
            this.displayName = displayName;
            this.username = username;
            this.profileImageUrl = profileImageUrl;
            this.status = status;
        }
    }

    /**
     * Ordered by each id's first update; a later update for the same id replaces the record but
     * keeps its original position.
     */
    private final Map<String, ChatUser> users = new LinkedHashMap<>();

    public synchronized void update(String userId, String displayName, String username, String profileImageUrl,
            UserStatusHandler.Status status) {
        users.put(userId, new ChatUser(userId, displayName, username, profileImageUrl, status));
    }

    /**
     * Returns null for an id that was never updated.
     */
    public synchronized ChatUser get(String userId) {
        return users.get(userId);
    }
}
