/*
 * A shared instance holds the current session, which setCurrent replaces whole.
 */
package unnamed;

/** Holds the current session. */
public final class SessionRegistry {
    public static final SessionRegistry instance = new SessionRegistry();

    /**
     * Volatile, so other threads see a swap; it starts as a session with null settings rather than
     * as null.
     */
    private volatile Session current = new Session(null);

    public Session current() {
        return current;
    }

    public void setCurrent(Session session) {
        current = session;
    }

    /** A session and its settings. */
    public static final class Session {
        private final Object settings;

        public Session(Object settings) {
            this.settings = settings;
        }

        public Object settings() {
            return settings;
        }
    }
}
