package com.twitter.rooms.ui.core.schedule.details;

/** An event of a scheduled space's details. */
public abstract class ScheduleDetailsEvent {

    /** It was updated. */
    public static final class Update extends ScheduleDetailsEvent {
    }
}
