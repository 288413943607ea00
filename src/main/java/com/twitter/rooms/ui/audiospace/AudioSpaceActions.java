package com.twitter.rooms.ui.audiospace;

/** The actions of the audio space screen. */
public final class AudioSpaceActions {
    private AudioSpaceActions() {
    }

    /** What an action of the audio space screen results in. */
    public abstract static class Result {
    }
}
