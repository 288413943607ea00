package com.twitter.rooms.ui.utils.endscreen;

import unnamed.EndScreenIntent;

/** What the user does on a space's end screen, under its shrunk name (b). */
public final class b {
    private b() {
    }

    /** A listener's row was tapped: the user's id and screen name. */
    public static final class l implements EndScreenIntent {
        public final long userId;
        public final String screenName;

        public l(long userId, String screenName) {
            this.userId = userId;
            this.screenName = screenName;
        }
    }
}
