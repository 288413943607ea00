package com.twitter.rooms.ui.core.schedule.details;

/** Models of a scheduled space's details screen. */
public final class ScheduleDetailsModels {
    private ScheduleDetailsModels() {
    }

    /** An update of the screen's state. */
    public interface Update {
    }
}
