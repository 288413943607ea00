package unnamed;

/** Starts a broadcast's replay: resets the player, stores the mode and logs the watch time. */
public class ReplayController {
    public final Resettable player;
    public final ModeStore modeStore;
    public final Analytics analytics;

    public ReplayController(Resettable player, ModeStore modeStore, Analytics analytics) {
        this.player = player;
        this.modeStore = modeStore;
        this.analytics = analytics;
    }

    public interface Resettable {
        void reset();
    }

    /** Keeps the playback mode. */
    public static final class ModeStore {
        public PlaybackMode mode;

        public void set(PlaybackMode mode) {
            this.mode = mode;
        }
    }

    /** Sends analytics events by name. */
    public static final class Analytics {
        public final java.util.List<String> sent = new java.util.ArrayList<>();

        public Event event(String name) {
            return () -> sent.add(name);
        }

        /** An event to send. */
        public interface Event {
            void send();
        }
    }
}
