package unnamed;

import java.util.Calendar;

/** The state of the space scheduling screen: when the space is to start. */
public final class ScheduleState {
    public final Calendar calendar;

    public ScheduleState(Calendar calendar) {
        this.calendar = calendar;
    }
}
