package com.twitter.rooms.manager;

import com.twitter.util.user.UserIdentifier;

/** Schedules spaces for the account that asks. */
public class RoomScheduleSpaceDelegate {
    public final UserIdentifier requestOwner;

    public RoomScheduleSpaceDelegate(UserIdentifier requestOwner) {
        this.requestOwner = requestOwner;
    }
}
