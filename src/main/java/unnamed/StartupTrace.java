package unnamed;

import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The times (ms since boot) at which the app's startup phases were first reached. */
public final class StartupTrace {
    public static final Map<Integer, Long> MARKS = new ConcurrentHashMap<>();

    private StartupTrace() {
    }

    public static void mark(int phase) {
        MARKS.putIfAbsent(phase, SystemClock.elapsedRealtime());
    }
}
