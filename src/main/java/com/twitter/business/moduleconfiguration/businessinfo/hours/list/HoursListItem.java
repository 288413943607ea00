package com.twitter.business.moduleconfiguration.businessinfo.hours.list;

import com.twitter.profilemodules.model.business.HourMinute;
import com.twitter.profilemodules.model.business.Weekday;

/** A row of the opening-hours list. */
public interface HoursListItem {

    /** One opening interval of a day. */
    final class Interval implements HoursListItem {
        public final Weekday day;
        public final int intervalIndex;
        public final HourMinute endTime;

        public Interval(Weekday day, int intervalIndex, HourMinute endTime) {
            this.day = day;
            this.intervalIndex = intervalIndex;
            this.endTime = endTime;
        }
    }

    /** A time of one opening interval of a day: the day, the interval's index and the time. */
    final class IntervalItem implements HoursListItem {
        public final Weekday day;
        public final int index;
        public final HourMinute value;

        public IntervalItem(Weekday day, int index, HourMinute value) {
            this.day = day;
            this.index = index;
            this.value = value;
        }
    }
}
