package com.twitter.rooms.docker;

/** Contract of the rooms docker (the bar of the space being listened to): the updates its view model applies. */
public final class RoomDockerContract {

    private RoomDockerContract() {
    }

    /** An update of the screen's state. */
    public interface Update {
    }
}
