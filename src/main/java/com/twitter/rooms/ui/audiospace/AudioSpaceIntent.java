package com.twitter.rooms.ui.audiospace;

/** What the user asks the space screen to do. */
public interface AudioSpaceIntent {

    /** Something that happened on the screen, handed to its view model. */
    interface Event extends AudioSpaceIntent {
    }
}
