package com.twitter.rooms.manager;

import unnamed.PlaybackMode;

/** The state of a joined room session that the player reads. */
public final class RoomSessionState {
    public final PlaybackMode playbackMode;

    public RoomSessionState(PlaybackMode playbackMode) {
        this.playbackMode = playbackMode;
    }

    public PlaybackMode getPlaybackMode() {
        return playbackMode;
    }
}
