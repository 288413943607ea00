package unnamed;

import java.util.Calendar;

/** Tells on which day a time falls, counted from today in the device's time zone. */
public final class DateChecks {
    private DateChecks() {
    }

    /** Whether the time falls on the day that is days after today (0: today, 1: tomorrow). */
    public static boolean isDaysFromToday(int days, long time) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, days);
        Calendar other = Calendar.getInstance();
        other.setTimeInMillis(time);
        return day.get(Calendar.YEAR) == other.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR);
    }
}
