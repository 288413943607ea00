package com.twitter.business.model.hours;

/** Which end of an opening-hours interval is meant. */
public enum IntervalPosition {
    START,
    END
}
