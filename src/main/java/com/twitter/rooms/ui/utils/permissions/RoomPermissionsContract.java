package com.twitter.rooms.ui.utils.permissions;

/** Contract of the spaces permissions prompt: the updates its view model applies. */
public final class RoomPermissionsContract {

    private RoomPermissionsContract() {
    }

    /** An update of the screen's state. */
    public interface Update {
    }
}
