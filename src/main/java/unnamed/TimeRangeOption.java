/*
 * Enumerates selectable time ranges, each tied to a string resource id, with helpers mapping an id
 * back to its option and formatting today's date.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;
import java.util.NoSuchElementException;

public enum TimeRangeOption {
    ALL(2131951845),
    PAST_HOUR(2131955099),
    PAST_24_HOURS(2131955098),
    PAST_WEEK(2131955101),
    PAST_MONTH(2131955100),
    PAST_YEAR(2131955102);

    @ssi
    public static final Util Companion;
    public final int stringResId;

    public static final DateTimeFormatter dateFormatter;

    static {
        Companion = new Util();
        dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    }

    private TimeRangeOption(int stringResId) {
        this.stringResId = stringResId;
    }

    public static final class Util {
        @ssi
        public static TimeRangeOption fromStringResId(int stringResId) {
            // Scans in declaration order and returns the first option with that id; an unknown id
            // throws NoSuchElementException instead of returning null.
            for (TimeRangeOption option : TimeRangeOption.values()) {
                if (option.stringResId == stringResId) {
                    return option;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        public static String formatToday() {
            // A new SimpleDateFormat per call avoids sharing that non-thread-safe class; Locale.US
            // keeps digits ASCII, and the default time zone decides the day.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        }
    }
}
