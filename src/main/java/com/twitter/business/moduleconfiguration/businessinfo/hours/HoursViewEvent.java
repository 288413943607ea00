package com.twitter.business.moduleconfiguration.businessinfo.hours;

import com.twitter.business.model.hours.IntervalPosition;
import com.twitter.profilemodules.model.business.HourMinute;
import com.twitter.profilemodules.model.business.Weekday;

/** What the user does on the opening-hours screen. */
public interface HoursViewEvent {

    /** A time of an interval was clicked to edit it. */
    class IntervalTimeClicked implements HoursViewEvent {
        public final Weekday day;
        public final int intervalIndex;
        public final HourMinute time;
        public final IntervalPosition position;

        public IntervalTimeClicked(Weekday day, int intervalIndex, HourMinute time, IntervalPosition position) {
            this.day = day;
            this.intervalIndex = intervalIndex;
            this.time = time;
            this.position = position;
        }
    }
}
