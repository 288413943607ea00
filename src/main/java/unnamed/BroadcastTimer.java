package unnamed;

import android.os.SystemClock;

/** Times a broadcast while it is active. */
public final class BroadcastTimer {
    private long startedAt = -1;
    public long elapsedMs;

    public boolean isRunning() {
        return startedAt >= 0;
    }

    public void start() {
        startedAt = SystemClock.elapsedRealtime();
    }

    public void stop() {
        if (startedAt >= 0) {
            elapsedMs += SystemClock.elapsedRealtime() - startedAt;
            startedAt = -1;
        }
    }

    /** Stops timing and forgets the time counted. */
    public void cancel() {
        startedAt = -1;
        elapsedMs = 0;
    }
}
