package com.twitter.rooms.ui.utils.profile;

/** Models of the space profile sheet. */
public final class ProfileModels {
    private ProfileModels() {
    }

    /** An update of the sheet's state. */
    public interface Update {
    }
}
