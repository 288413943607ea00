package com.twitter.profilemodules.model.business;

/** A time of day, in hours and minutes. */
public final class HourMinute {

    public final int hour;
    public final int minute;

    public HourMinute(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }
}
