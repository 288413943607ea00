package com.twitter.rooms.ui.audiospace;

/**
 * The screen of an audio space, as the participant filters see it.
 */
public interface AudioSpaceScreen {
    /** Shows the current user that they were invited to speak. */
    void showInvite();
}
