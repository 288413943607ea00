package com.twitter.rooms.replay;

import unnamed.ViewModel;

/** The view model of the dock that plays a recorded space. */
public class RoomReplayDockViewModel implements ViewModel {
}
