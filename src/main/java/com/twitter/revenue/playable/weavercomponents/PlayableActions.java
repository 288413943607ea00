package com.twitter.revenue.playable.weavercomponents;

/** The actions of a playable ad. */
public final class PlayableActions {
    private PlayableActions() {
    }

    /** What an action of a playable ad results in. */
    public abstract static class Result {
    }
}
