package unnamed;

/** The state a status payload reports. */
public final class StatusPayload {
    public final State state;

    public StatusPayload(State state) {
        this.state = state;
    }

    /** The state, with the text the server sends for it. */
    public enum State {
        Success("success"),
        Error("error");

        public static final Companion Companion = new Companion();
        public final String value;

        State(String value) {
            this.value = value;
        }

        public static final class Companion {
        }
    }
}
