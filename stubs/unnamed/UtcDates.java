// Stands in for Material's UtcDates (the date picker; served only as an AAR): calendars in UTC.
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

public final class UtcDates {
    private UtcDates() {
    }

    /** A UTC calendar on the same day as the given one, at midnight. */
    public static Calendar getUtcCalendar(Calendar raw) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(raw.get(Calendar.YEAR), raw.get(Calendar.MONTH), raw.get(Calendar.DAY_OF_MONTH));
        return utc;
    }
}
