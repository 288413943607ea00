package unnamed;

import com.twitter.profilemodules.model.business.Weekday;

/** The entry of a weekly schedule for one weekday. */
public class WeekdayEntry {
    public final Weekday weekday;

    public WeekdayEntry(Weekday weekday) {
        this.weekday = weekday;
    }
}
