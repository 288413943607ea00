package com.twitter.business.moduleconfiguration.businessinfo.hours;

import com.twitter.business.model.hours.IntervalPosition;
import com.twitter.profilemodules.model.business.HourMinute;
import com.twitter.profilemodules.model.business.Weekday;

/** What the opening-hours list sends to its model. */
public interface HoursIntent {

    /** A time of an interval was clicked to edit it: the view event of that name. */
    final class TimeClicked extends HoursViewEvent.IntervalTimeClicked implements HoursIntent {
        public TimeClicked(Weekday day, int intervalIndex, HourMinute time, IntervalPosition position) {
            super(day, intervalIndex, time, position);
        }
    }
}
