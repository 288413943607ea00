package com.twitter.rooms.ui.core.replay;

/** Contract of a space's replay screen: the updates its view model applies. */
public final class RoomReplayContract {

    private RoomReplayContract() {
    }

    /** An update of the screen's state. */
    public interface Update {
    }
}
