package com.twitter.rooms.ui.core.replay;

/**
 * The state of the replay of a recorded audio space: where playback is, and how it is shown.
 */
public class ReplayViewState {

    public long position;
    public long duration;
    public boolean isPlaying;
    public boolean isTalking;
    public boolean isEditingStartTime;
    public Object narrowcastSpaceType;

    public boolean isEditingStartTime() {
        return isEditingStartTime;
    }
}
