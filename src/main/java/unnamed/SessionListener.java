package unnamed;

/** Hears the player for the media session. */
public final class SessionListener {
    public final MediaSessionHost host;

    public SessionListener(MediaSessionHost host) {
        this.host = host;
    }
}
