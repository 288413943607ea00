package com.twitter.rooms.ui.utils.profile;

/** Contract of the space profile sheet: its view state. */
public final class ProfileContract {

    private ProfileContract() {
    }

    /** View state of the screen. */
    public interface State {
    }
}
