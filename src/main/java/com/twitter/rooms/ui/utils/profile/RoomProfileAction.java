package com.twitter.rooms.ui.utils.profile;

/** An action of a space participant's profile sheet. */
public interface RoomProfileAction {

    /** The action as mapped from the view's intent. */
    final class Mapped implements RoomProfileAction {
        public final Object intent;

        public Mapped(Object intent) {
            this.intent = intent;
        }
    }
}
