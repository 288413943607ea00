package com.twitter.rooms.ui.core.schedule.main;

import android.widget.TextView;

/** The views of the space scheduling screen that show the chosen start: its date and its time. */
public final class ScheduleViewBinder {
    public final TextView dateText;
    public final TextView timeText;

    public ScheduleViewBinder(TextView dateText, TextView timeText) {
        this.dateText = dateText;
        this.timeText = timeText;
    }
}
