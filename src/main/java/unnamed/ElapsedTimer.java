package unnamed;

import android.os.SystemClock;

/** Remembers when it started, in elapsed real time milliseconds. */
public class ElapsedTimer {
    public long start = SystemClock.elapsedRealtime();

    public void restart() {
        start = SystemClock.elapsedRealtime();
    }
}
