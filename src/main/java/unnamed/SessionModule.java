package unnamed;

/** The graph module that holds the live-video session. */
public final class SessionModule {
    public final Session session;

    public SessionModule(Session session) {
        this.session = session;
    }
}
