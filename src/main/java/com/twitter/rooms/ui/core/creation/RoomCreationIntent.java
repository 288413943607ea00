package com.twitter.rooms.ui.core.creation;

/** What the user asks the space creation screen to do. */
public interface RoomCreationIntent {

    /** Something that happened on the screen, handed to its view model. */
    interface Event extends RoomCreationIntent {
    }
}
