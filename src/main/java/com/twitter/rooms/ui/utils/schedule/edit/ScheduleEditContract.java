package com.twitter.rooms.ui.utils.schedule.edit;

/** Contract of the scheduled space edit screen: its view state. */
public final class ScheduleEditContract {

    private ScheduleEditContract() {
    }

    /** View state of the screen. */
    public interface State {
    }
}
