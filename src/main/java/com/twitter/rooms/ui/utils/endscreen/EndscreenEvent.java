package com.twitter.rooms.ui.utils.endscreen;

/** What the user did on a room's end screen. */
public interface EndscreenEvent {

    /** A speaker of the room was tapped. */
    final class UserClicked implements EndscreenEvent {
        public final long userId;
        public final String username;
        public final int speakerType;

        public UserClicked(long userId, String username, int speakerType) {
            this.userId = userId;
            this.username = username;
            this.speakerType = speakerType;
        }
    }
}
