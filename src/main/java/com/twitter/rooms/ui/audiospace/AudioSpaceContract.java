package com.twitter.rooms.ui.audiospace;

/** Contract of the space screen: its view state. */
public final class AudioSpaceContract {

    private AudioSpaceContract() {
    }

    /** View state of the screen. */
    public interface State {
    }
}
