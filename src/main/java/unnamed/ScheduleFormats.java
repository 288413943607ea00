package unnamed;

import java.text.DateFormat;

/** How the space scheduling screen writes the start: a medium date and a short time, in the user's locale. */
public final class ScheduleFormats {
    public static final DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
    public static final DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT);

    private ScheduleFormats() {
    }
}
