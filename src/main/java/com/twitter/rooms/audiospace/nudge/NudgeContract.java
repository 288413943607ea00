package com.twitter.rooms.audiospace.nudge;

/** Contract of the space nudge: its view state. */
public final class NudgeContract {

    private NudgeContract() {
    }

    /** View state of the screen. */
    public interface State {
    }
}
