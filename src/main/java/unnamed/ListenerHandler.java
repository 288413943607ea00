package unnamed;

/** Hands the media item's events to a session listener. */
public final class ListenerHandler implements MediaHandler {
    public final SessionListener listener;

    public ListenerHandler(SessionListener listener) {
        this.listener = listener;
    }
}
