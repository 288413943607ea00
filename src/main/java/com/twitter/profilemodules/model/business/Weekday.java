package com.twitter.profilemodules.model.business;

/**
 * Days of the week of business hours.
 */
public enum Weekday {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
