package unnamed;

/** The clocks: wall time, elapsed real time (with deep sleep) and uptime (without). */
public abstract class ClockSource {
    public abstract long currentTimeMicros();

    public abstract long currentTimeMillis();

    public abstract long elapsedRealtimeMicros();

    public abstract long elapsedRealtimeMillis();

    public abstract long elapsedRealtimeNanos();

    public abstract long uptimeMillis();
}
