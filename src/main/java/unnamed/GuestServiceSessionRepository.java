package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The guest-service session of each guest of a broadcast, by user id.
 */
public final class GuestServiceSessionRepository {
    public final Map<String, String> sessions = new LinkedHashMap<>();

    public synchronized String getSessionId(String userId) {
        return sessions.get(userId);
    }

    public synchronized void putSession(String userId, String sessionUuid) {
        sessions.put(userId, sessionUuid);
    }

    public synchronized void removeSession(String userId) {
        sessions.remove(userId);
    }
}
