package com.twitter.rooms.ui.core.schedule.main;

/** Contract of the space scheduling screen: the updates its view model applies. */
public final class RoomScheduleContract {

    private RoomScheduleContract() {
    }

    /** An update of the screen's state. */
    public interface Update {
    }
}
