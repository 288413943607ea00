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
    private int stateCode;
    /** What the session is doing, its settings, where its changes go and who hears its resumes. */
    public SessionState state;
    public Settings settings = new Settings();
    public EventSink eventSink;
    public final EventStream<Object> listeners = new EventStream<>();

    public Session(String sessionId, String authToken) {
        this.sessionId = sessionId;
        this.authToken = authToken;
        this.state = new SessionState(sessionId, null);
    }

    public boolean hasAuthToken() {
        return authToken != null && !authToken.isEmpty();
    }

    public int getState() {
        return stateCode;
    }

    public void setState(int state) {
        this.stateCode = state;
    }

    /** Whether the session should go on after a pause (a resume was asked for). */
    public boolean shouldResume() {
        return pendingResume;
    }
}
