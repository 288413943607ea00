package com.twitter.profilemodules.model.business;

/** Days of the week, Monday first, as business opening hours list them. */
public enum Weekday {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
