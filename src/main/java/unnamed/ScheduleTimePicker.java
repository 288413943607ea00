package unnamed;

import io.reactivex.subjects.PublishSubject;

import java.util.Calendar;

/** Picks the time a space is scheduled for; the picked times are published. */
public class ScheduleTimePicker {
    public static final Companion Companion = new Companion();

    public final PublishSubject<Calendar> selectedTimes = PublishSubject.create();

    public static final class Companion {
        private Companion() {
        }
    }
}
