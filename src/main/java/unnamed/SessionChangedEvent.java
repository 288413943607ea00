package unnamed;

/** A session changed (its state or settings). */
public class SessionChangedEvent {
    public final String sessionId;

    public SessionChangedEvent(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String toString() {
        return sessionId;
    }
}
