/*
 * Supplies wall time from System.currentTimeMillis and monotonic time from SystemClock, where
 * elapsedRealtime includes deep sleep and uptimeMillis does not.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class AndroidClock extends ClockSource {
    @Override
    public final long currentTimeMicros() {
        // Multiplies by 1000, so precision stays at milliseconds: 1500 ms gives 1,500,000 µs.
        return TimeUnit.MILLISECONDS.toMicros(currentTimeMillis());
    }

    @Override
    public final long currentTimeMillis() {
        TimeSource timeSource = ClockConfig.timeSource;
        return System.currentTimeMillis();
    }

    @Override
    public final long elapsedRealtimeMicros() {
        // Converted from nanoseconds, so sub-millisecond detail survives.
        return TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
    }

    @Override
    public final long elapsedRealtimeMillis() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final long elapsedRealtimeNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }

    @Override
    public final long uptimeMillis() {
        return SystemClock.uptimeMillis();
    }
}
