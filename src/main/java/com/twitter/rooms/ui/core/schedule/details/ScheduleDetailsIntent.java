package com.twitter.rooms.ui.core.schedule.details;

/** What the user asks the scheduled space details screen to do. */
public interface ScheduleDetailsIntent {

    /** Something that happened on the screen, handed to its view model. */
    interface Event extends ScheduleDetailsIntent {
    }
}
