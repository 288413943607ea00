package unnamed;

/** The time sources clocks read. */
public final class TimeSources {
    public static TimeSource current;
    public static TimeSource SYSTEM;

    private TimeSources() {
    }
}
