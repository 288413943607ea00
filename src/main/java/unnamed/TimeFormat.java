package unnamed;

import java.util.Locale;

/**
 * Formats play times.
 */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** Milliseconds as m:ss, or h:mm:ss from one hour; 90500 gives "1:30". */
    public static String formatDuration(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        long secs = seconds % 60;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.US, "%d:%02d", minutes, secs);
    }
}
