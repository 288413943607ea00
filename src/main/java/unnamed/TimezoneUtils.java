package unnamed;

import java.util.TimeZone;

/** The device's time zone as the API reads it. */
public final class TimezoneUtils {
    private TimezoneUtils() {
    }

    /** The current offset from UTC, as +HHMM or -HHMM. */
    public static String getUtcOffset() {
        int minutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
        int abs = Math.abs(minutes);
        return String.format(java.util.Locale.US, "%c%02d%02d", minutes < 0 ? '-' : '+', abs / 60, abs % 60);
    }
}
