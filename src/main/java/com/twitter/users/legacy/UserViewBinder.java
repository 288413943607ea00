package com.twitter.users.legacy;

import com.twitter.ui.user.BaseUserView;

import unnamed.BroadcastInvitee;

/** Binds a user's row; its block button goes to a block listener. */
public final class UserViewBinder {
    private UserViewBinder() {
    }

    /** Told that the block button of a user's row was tapped. */
    public interface BlockListener {
        void onBlockToggled(BaseUserView view, BroadcastInvitee user);
    }
}
