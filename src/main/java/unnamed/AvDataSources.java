package unnamed;

/** Rules on video sources. */
public final class AvDataSources {
    private AvDataSources() {
    }

    /** Whether data saving applies to the source (live video is not saved on). */
    public static boolean isEligible(AvDataSource source) {
        return source != null && !source.live;
    }
}
