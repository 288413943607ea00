package com.twitter.rooms.ui.utils.profile;

/** An event of a space participant's profile. */
public abstract class ProfileEvent {

    /** It was updated. */
    public static final class Update extends ProfileEvent {
    }
}
