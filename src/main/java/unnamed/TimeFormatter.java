package unnamed;

import java.util.Locale;

/** Formats a playback position (ms) as m:ss, or h:mm:ss from an hour on. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long positionMs) {
        long totalSeconds = Math.max(0L, positionMs / 1000L);
        long hours = totalSeconds / 3600;
        long minutes = totalSeconds / 60 % 60;
        long seconds = totalSeconds % 60;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%d:%02d", minutes, seconds);
    }

    public static String formatSeconds(long seconds) {
        return format(seconds * 1000L);
    }

    /** Makes date formats from pattern resources. */
    public static final Factory FACTORY = new Factory();

    public static final class Factory {
        /** A format for the pattern the string resource holds, in the current locale. */
        public java.text.DateFormat forPattern(android.content.res.Resources resources, int patternRes) {
            return new java.text.SimpleDateFormat(resources.getString(patternRes), Locale.getDefault());
        }
    }
}
