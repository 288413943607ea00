package unnamed;

/** The state of a live broadcast, as a stream of its changes. */
public final class BroadcastState {
    public final ValueSubject<Object> stateStream = new ValueSubject<>();

    /** Being prepared: the preview opens. */
    public static final class Preparing {
        public static final Preparing INSTANCE = new Preparing();

        private Preparing() {
        }
    }

    /** Failed to start. */
    public static final class Failed {
        public static final Failed INSTANCE = new Failed();

        private Failed() {
        }
    }
}
