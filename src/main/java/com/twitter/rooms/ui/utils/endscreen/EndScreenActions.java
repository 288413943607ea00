package com.twitter.rooms.ui.utils.endscreen;

import unnamed.EndScreenIntent;

/** What the user does on a space's end screen. */
public final class EndScreenActions {
    private EndScreenActions() {
    }

    /** A speaker was tapped: who, whether followed or protected, and what kind of speaker. */
    public static final class SpeakerClicked implements EndScreenIntent {
        public final long userId;
        public final String username;
        public final boolean isFollowing;
        public final boolean isProtected;
        public final int speakerType;

        public SpeakerClicked(long userId, String username, boolean isFollowing, boolean isProtected, int speakerType) {
            this.userId = userId;
            this.username = username;
            this.isFollowing = isFollowing;
            this.isProtected = isProtected;
            this.speakerType = speakerType;
        }
    }
}
