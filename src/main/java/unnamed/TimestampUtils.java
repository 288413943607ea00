package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Reads timestamps written as a date, a time of day and a zone ("2024-05-01", "13:45:00", "+0000"). */
public final class TimestampUtils {
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.US);

    private TimestampUtils() {
    }

    /** Milliseconds since the epoch, or null when a part is missing or does not parse. */
    public static Long toTimestamp(String date, String time, String zone) {
        if (date == null || time == null || zone == null) {
            return null;
        }
        try {
            synchronized (DATE_FORMAT) {
                return DATE_FORMAT.parse(date + " " + time + " " + zone).getTime();
            }
        } catch (ParseException e) {
            return null;
        }
    }
}
