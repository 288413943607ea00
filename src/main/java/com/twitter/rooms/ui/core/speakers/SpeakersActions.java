package com.twitter.rooms.ui.core.speakers;

/** The actions of the space speakers screen. */
public final class SpeakersActions {
    private SpeakersActions() {
    }

    /** What an action of the space speakers screen results in. */
    public abstract static class Result {
    }
}
