// Stands in for Material's Month (the date picker; served only as an AAR): a month, kept as the
// UTC calendar of its first day (field c).
package unnamed;

import java.util.Calendar;

public final class Month {
    /** The first day of the month. */
    public final Calendar c;

    public Month(Calendar raw) {
        c = UtcDates.getUtcCalendar(raw);
        c.set(Calendar.DAY_OF_MONTH, 1);
    }

    /** How many months lie from this month to the other one. */
    public int monthsUntil(Month other) {
        return (other.c.get(Calendar.YEAR) - c.get(Calendar.YEAR)) * 12
                + other.c.get(Calendar.MONTH) - c.get(Calendar.MONTH);
    }
}
