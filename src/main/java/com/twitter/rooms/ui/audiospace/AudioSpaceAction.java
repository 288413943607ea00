package com.twitter.rooms.ui.audiospace;

/** An action of the audio space screen. */
public interface AudioSpaceAction {

    /** The action as mapped from the view's intent. */
    final class Mapped implements AudioSpaceAction {
        public final Object intent;

        public Mapped(Object intent) {
            this.intent = intent;
        }
    }
}
