package com.twitter.users.legacy;

import com.twitter.ui.user.UserView;

import unnamed.BroadcastInvitee;

/** Binds the rows of a list of users; a tap on a row goes to the click handler's delegate. */
public class UsersViewBinder {
    public final ClickHandler clickHandler;

    public UsersViewBinder(ClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    /** Hands user taps to its delegate. */
    public static final class ClickHandler {
        public final Delegate delegate;

        public ClickHandler(Delegate delegate) {
            this.delegate = delegate;
        }
    }

    /** Handles a tap on a user's row. */
    public interface Delegate {
        void handleUserClick(UserView view, BroadcastInvitee user);
    }
}
