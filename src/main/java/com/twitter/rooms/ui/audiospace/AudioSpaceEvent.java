package com.twitter.rooms.ui.audiospace;

/** An event of an audio space. */
public abstract class AudioSpaceEvent {

    /** It was updated. */
    public static final class Update extends AudioSpaceEvent {
    }
}
