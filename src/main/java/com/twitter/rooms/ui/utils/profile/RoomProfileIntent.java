package com.twitter.rooms.ui.utils.profile;

/** What the user asks the space profile sheet to do. */
public interface RoomProfileIntent {

    /** Something that happened on the screen, handed to its view model. */
    interface Event extends RoomProfileIntent {
    }
}
