package unnamed;

/** What a timeline type id stands for. */
public final class TimelineUtils {
    /** The home timeline's id. */
    public static final int HOME = 17;
    /** The profile timeline's id. */
    public static final int PROFILE = 1;

    private TimelineUtils() {
    }

    public static boolean isHome(int timelineType) {
        return timelineType == HOME;
    }

    public static boolean isProfile(int timelineType) {
        return timelineType == PROFILE;
    }
}
