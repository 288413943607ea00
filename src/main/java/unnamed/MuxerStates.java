package unnamed;

/** Names a muxer state for the log: 1 created, 2 configured, 3 started, 6 error. */
public final class MuxerStates {
    private MuxerStates() {
    }

    @NonNull
    public static String describe(int state) {
        switch (state) {
            case 1:
                return "CREATED";
            case 2:
                return "CONFIGURED";
            case 3:
                return "STARTED";
            case 6:
                return "ERROR";
            default:
                return String.valueOf(state);
        }
    }
}
