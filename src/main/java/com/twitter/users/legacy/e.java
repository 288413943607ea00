package com.twitter.users.legacy;

import com.twitter.ui.user.UserView;

import unnamed.BroadcastInvitee;

/** The legacy users list's controller (its shrunk name): f holds the row action listener (c). */
public final class e {
    public final Rows f;

    public e(Rows rows) {
        this.f = rows;
    }

    /** The list's rows and what a tap on one does. */
    public static final class Rows {
        public final RowListener c;

        public Rows(RowListener listener) {
            this.c = listener;
        }
    }

    /** Told that a user's row was tapped (a). */
    public interface RowListener {
        void a(UserView view, BroadcastInvitee user);
    }
}
