package unnamed;

import android.os.SystemClock;

/** The app's time sources: wall-clock time, and time elapsed since a point of elapsed real time. */
public final class Clock {
    /** The system's clock, for those that hold a clock. */
    public static final Clock SYSTEM = new Clock();

    private Clock() {
    }

    /** Milliseconds since the epoch. */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    /** Milliseconds since the epoch, from this clock. */
    public long currentTimeMillis() {
        return currentMillis();
    }

    /** Milliseconds of elapsed real time since start (itself in elapsed real time, as ElapsedTimer keeps it). */
    public static long elapsedSince(long start) {
        return SystemClock.elapsedRealtime() - start;
    }
}
