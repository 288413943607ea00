package unnamed;

/** Owns a session that ends with it. */
public class SessionOwner {
    public final OwnedSession session;

    public SessionOwner(OwnedSession session) {
        this.session = session;
    }

    /** A session that can be ended. */
    public interface OwnedSession {
        void end();
    }
}
