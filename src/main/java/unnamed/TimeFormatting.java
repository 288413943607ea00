package unnamed;

import android.content.res.Resources;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** Formats times of day and dates for display, in the device's locale and clock setting. */
public final class TimeFormatting {
    private TimeFormatting() {
    }

    /** Date formats made from pattern string resources, kept per pattern and locale. */
    public static final DateFormats DATE_FORMATS = new DateFormats();

    /** The time of day of a time in milliseconds, in the short form of the resources' locale ("3:05 PM"). */
    public static String getTimeOfDayString(long time, Resources resources) {
        Locale locale = resources.getConfiguration().locale;
        return java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT, locale).format(new Date(time));
    }

    public static final class DateFormats {
        private final Map<String, java.text.DateFormat> formats = new HashMap<>();

        /** The date format of the pattern that the string resource holds. */
        public synchronized java.text.DateFormat getFormat(Resources resources, int patternId) {
            Locale locale = resources.getConfiguration().locale;
            String pattern = resources.getString(patternId);
            String key = pattern + "|" + locale;
            java.text.DateFormat format = formats.get(key);
            if (format == null) {
                format = new SimpleDateFormat(pattern, locale);
                formats.put(key, format);
            }
            return format;
        }
    }
}
