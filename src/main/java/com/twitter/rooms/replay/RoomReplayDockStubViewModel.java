package com.twitter.rooms.replay;

/** The view model of the space replay dock's stub. */
public class RoomReplayDockStubViewModel {
    /** The index the dock starts at. */
    public static int DEFAULT_INDEX;
}
