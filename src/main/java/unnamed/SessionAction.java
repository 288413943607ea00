package unnamed;

/** The media session's own handling of playback events. */
public final class SessionAction implements MediaHandler {
    public final MediaSessionHost host;

    public SessionAction(MediaSessionHost host) {
        this.host = host;
    }
}
