package com.twitter.rooms.audiospace.nudge;

/** The nudge to show, and whether the Space is active for the user. */
public class RoomNudgeViewState {
    public final RoomNudgeState nudgeState;
    public final boolean isActive;

    public RoomNudgeViewState(RoomNudgeState nudgeState, boolean isActive) {
        this.nudgeState = nudgeState;
        this.isActive = isActive;
    }
}
