package unnamed;

import com.twitter.util.user.UserIdentifier;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The shell sessions open for each account, by user id and session id. */
public class ShellSessionManager {
    public final Map<Long, Map<Long, ShellSession>> sessionsByUser = new HashMap<>();

    public void openSession(UserIdentifier user, ShellSession session) {
        sessionsByUser.computeIfAbsent(user.getId(), id -> new LinkedHashMap<>()).put(session.getId(), session);
    }

    /** Closes the session; with removeEmpty, an account left with none is forgotten. */
    public void closeSession(UserIdentifier user, Long sessionId, boolean removeEmpty) {
        Map<Long, ShellSession> sessions = sessionsByUser.get(user.getId());
        if (sessions == null) {
            return;
        }
        sessions.remove(sessionId);
        if (removeEmpty && sessions.isEmpty()) {
            sessionsByUser.remove(user.getId());
        }
    }
}
