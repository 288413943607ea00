package unnamed;

/** Sessions a SessionController creates. */
public final class Sessions {
    private Sessions() {
    }

    /** A session, created for a code and an id. */
    public interface Session {
    }
}
