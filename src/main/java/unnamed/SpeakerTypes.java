package unnamed;

/** A space participant's speaker type, kept as an int (ordinal plus one, 0 for none). */
public final class SpeakerTypes {
    public static final int HOST = 1;
    public static final int COHOST = 2;
    public static final int SPEAKER = 3;

    private SpeakerTypes() {
    }

    public static String toName(int type) {
        switch (type) {
            case HOST:
                return "HOST";
            case COHOST:
                return "COHOST";
            case SPEAKER:
                return "SPEAKER";
            default:
                return "null";
        }
    }
}
