package unnamed;

/** Whether the timeline's module post binders are on; the code names no switch for it, so it is off. */
public final class TimelineFeatures {
    private TimelineFeatures() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
