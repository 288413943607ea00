package com.twitter.rooms.ui.core.creation;

/** An action of the space creation screen. */
public interface RoomCreationAction {

    /** The action as mapped from the view's intent. */
    final class Mapped implements RoomCreationAction {
        public final Object intent;

        public Mapped(Object intent) {
            this.intent = intent;
        }
    }
}
