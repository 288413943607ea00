package com.twitter.rooms.ui.core.replay;

/** Contract of a space's replay screen: its view state. */
public final class ReplayContract {

    private ReplayContract() {
    }

    /** View state of the screen. */
    public interface State {
    }
}
