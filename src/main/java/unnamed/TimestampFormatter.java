package unnamed;

import java.text.DateFormat;
import java.util.Date;

/**
 * Writes a post's creation time as date and time in the device's locale and time zone.
 */
public class TimestampFormatter {

    public String format(long timestampMillis) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(timestampMillis));
    }
}
