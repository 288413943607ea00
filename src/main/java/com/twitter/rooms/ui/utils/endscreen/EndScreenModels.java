package com.twitter.rooms.ui.utils.endscreen;

/** Models of a space's end screen. */
public final class EndScreenModels {
    private EndScreenModels() {
    }

    /** An update of the screen's state. */
    public interface Update {
    }
}
