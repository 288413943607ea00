package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The launches of this run that no deep link handler took. */
public final class LaunchLog {
    public static final List<LaunchData> unhandled = new ArrayList<>();

    private LaunchLog() {
    }

    public static void reset() {
        unhandled.clear();
    }

    public static void log(LaunchData launch) {
        unhandled.add(launch);
    }
}
