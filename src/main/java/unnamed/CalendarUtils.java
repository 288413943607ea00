package unnamed;

import java.util.Calendar;

/** Calendar helpers. */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** A copy of the time to the minute (seconds and milliseconds cleared). */
    public static Calendar normalize(Calendar time) {
        Calendar copy = (Calendar) time.clone();
        copy.set(Calendar.SECOND, 0);
        copy.set(Calendar.MILLISECOND, 0);
        return copy;
    }
}
