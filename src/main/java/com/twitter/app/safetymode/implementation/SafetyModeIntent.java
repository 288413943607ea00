package com.twitter.app.safetymode.implementation;

/** What the user asks the safety mode screen to do. */
public interface SafetyModeIntent {

    /** Something that happened on the screen, handed to its view model. */
    interface Event extends SafetyModeIntent {
    }
}
