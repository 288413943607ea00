package unnamed;

/** The current state of a session, null when there is none. */
public final class SessionStateStore {
    public Object current;
}
