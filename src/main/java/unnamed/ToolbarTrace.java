package unnamed;

import android.os.SystemClock;

/** Times one screen's setup, from when the trace starts until it is finished. */
public final class ToolbarTrace {
    public final String name;
    public final long startMs;
    public long endMs = -1;

    public ToolbarTrace(String name) {
        this.name = name;
        this.startMs = SystemClock.elapsedRealtime();
    }

    public void finish() {
        if (endMs < 0) {
            endMs = SystemClock.elapsedRealtime();
        }
    }

    public boolean isFinished() {
        return endMs >= 0;
    }

    /** How long the traced setup took; -1 while it runs. */
    public long getDurationMs() {
        return endMs < 0 ? -1 : endMs - startMs;
    }
}
