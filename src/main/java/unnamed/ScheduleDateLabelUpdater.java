/*
 * One-argument function that writes a schedule state's calendar into the binder's date and time
 * text views, using the shared date and time formats, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.widget.TextView;

import com.twitter.rooms.ui.core.schedule.main.ScheduleViewBinder;

import java.text.DateFormat;
import java.util.Calendar;

public final class ScheduleDateLabelUpdater extends Lambda implements Function1 {
    public final ScheduleViewBinder views;

    public ScheduleDateLabelUpdater(ScheduleViewBinder binder) {
        super(1);
        this.views = binder;
    }

    @Override
    public final Object invoke(Object input) {
        ScheduleState schedule = (ScheduleState) input;
        Intrinsics.checkNotNullParameter(schedule, "$this$distinct");
        ScheduleViewBinder binder = this.views;
        TextView textView = binder.dateText;
        DateFormat dateFormat = ScheduleFormats.dateFormat;
        Calendar calendar = schedule.calendar;
        // Both labels format the same instant from calendar.getTime(), so the date and the time
        // always describe one moment.
        textView.setText(dateFormat.format(calendar.getTime()));
        String timeText = ScheduleFormats.timeFormat.format(calendar.getTime());
        TextView textView2 = binder.timeText;
        textView2.setText(timeText);
        return Unit.INSTANCE;
    }
}
