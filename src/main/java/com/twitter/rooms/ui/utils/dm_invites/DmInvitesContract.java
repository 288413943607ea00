package com.twitter.rooms.ui.utils.dm_invites;

/** Contract of the space DM invites screen: its view state. */
public final class DmInvitesContract {

    private DmInvitesContract() {
    }

    /** View state of the screen. */
    public interface State {
    }
}
