package com.twitter.rooms.ui.audiospace;

/** Models of a space's screen. */
public final class AudioSpaceModels {
    private AudioSpaceModels() {
    }

    /** An update of the screen's state. */
    public interface Update {
    }
}
