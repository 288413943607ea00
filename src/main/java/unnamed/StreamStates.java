package unnamed;

/** States of a live stream subscription. */
public final class StreamStates {
    private StreamStates() {
    }

    /** Whether the stream is still wanted in the state (0 means nobody wants it). */
    public static boolean isRequired(int state) {
        return state != 0;
    }
}
