package unnamed;

/** A conversation session: its id and its configuration. */
public final class SessionState {
    public final String sessionId;
    public final SessionConfig config;

    /** Whether the session is active now. */
    public boolean active;

    public SessionState(String sessionId, SessionConfig config) {
        this.sessionId = sessionId;
        this.config = config;
    }

    public boolean isActive() {
        return active;
    }
}
