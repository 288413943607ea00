package unnamed;

/** Hosts a player; its session can reload the current playback. */
public class AVPlayerHost {
    public final SessionHolder session;

    public AVPlayerHost(SessionHolder session) {
        this.session = session;
    }

    /** Holds the current playback. */
    public interface SessionHolder {
        Reloadable current();
    }

    public interface Reloadable {
        void reload();
    }

    /** Handles the host's events. */
    public static final class EventHandler {
        public final AVPlayerHost host;

        public EventHandler(AVPlayerHost host) {
            this.host = host;
        }
    }
}
