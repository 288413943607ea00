package unnamed;

/** The time source clocks are set up with. */
public final class ClockConfig {
    public static TimeSource timeSource;

    private ClockConfig() {
    }
}
