package com.twitter.features.nudges.base;

/** What the user asks a nudge to do. */
public interface NudgeIntent {

    /** Something that happened on the screen, handed to its view model. */
    interface Event extends NudgeIntent {
    }
}
