/*
 * Holds a list of per-weekday entries with lookup by weekday, plus a shared workingDays list built
 * once when the class loads.
 */
package unnamed;

import com.twitter.profilemodules.model.business.Weekday;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.ArraysKt;

public final class WorkweekSchedule {

    @NonNull
    public static final WorkweekSchedule.Companion Companion = new WorkweekSchedule.Companion();
    // Every weekday except Sunday.
    @NonNull
    public static final ArrayList workingDays;
    @NonNull
    public final List<WeekdayEntry> entries;

    public WorkweekSchedule(@NonNull List<WeekdayEntry> entries) {
        this.entries = entries;
    }

    /**
     * Scans the entries in order and returns the first whose weekday is the same object as the
     * argument; an empty list or no match throws NoSuchElementException.
     */
    public final WeekdayEntry findByWeekday(Weekday weekday) {
        Iterator iterator = entries.iterator();
        WeekdayEntry it;
        do {
            if (!iterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            it = (WeekdayEntry) iterator.next();
        } while (it.weekday != weekday);

        return it;
    }

    static {
        // Starts from all Weekday values in declaration order and removes only SUNDAY; the result
        // is static and mutable, so a change made by one caller is seen by all.
        ArrayList values = (ArrayList) ArraysKt.toMutableList(Weekday.values());
        values.remove(Weekday.SUNDAY);
        workingDays = values;
    }

    public static final class Companion {

    }
}
