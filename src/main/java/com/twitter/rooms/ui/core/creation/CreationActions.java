package com.twitter.rooms.ui.core.creation;

/** The actions of the space creation screen. */
public final class CreationActions {
    private CreationActions() {
    }

    /** What an action of the space creation screen results in. */
    public abstract static class Result {
    }
}
