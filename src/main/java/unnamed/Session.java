package unnamed;

import java.util.regex.Pattern;

/**
 * A signed-in session of the live-video service: its id, auth token and state, and whether it
 * should resume after a pause.
 */
public class Session {

    /** Session ids in error messages ("session=..."). */
    public static final Pattern PATTERN = Pattern.compile("session=([\\w-]+)");

    /** What happened to a session. */
    public abstract static class Event {
        public final String sessionId;

        protected Event(String sessionId) {
            this.sessionId = sessionId;
        }

        public static final class Started extends Event {
            public Started(String sessionId) {
                super(sessionId);
            }
        }

        public static final class Ended extends Event {
            public Ended(String sessionId) {
                super(sessionId);
            }
        }
    }

    public final String sessionId;
    public final String authToken;
    /** The last request timing measured for this session. */
    public final ClientStats stats = new ClientStats();
    public boolean pendingResume;
    private int state;

    public Session(String sessionId, String authToken) {
        this.sessionId = sessionId;
        this.authToken = authToken;
    }

    public boolean hasAuthToken() {
        return authToken != null && !authToken.isEmpty();
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /** Whether the session should go on after a pause (a resume was asked for). */
    public boolean shouldResume() {
        return pendingResume;
    }
}
