package com.twitter.rooms.ui.core.replay;

/** Models of a space's replay screen. */
public final class ReplayModels {
    private ReplayModels() {
    }

    /** An update of the screen's state. */
    public interface Update {
    }
}
