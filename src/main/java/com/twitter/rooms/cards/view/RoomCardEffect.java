package com.twitter.rooms.cards.view;

/** What a Space card's view model asks the card to do. */
public interface RoomCardEffect {
    /** Open the target (a Space, a profile) with the payload it needs. */
    final class Open implements RoomCardEffect {
        public final Object target;
        public final Object payload;

        public Open(Object target, Object payload) {
            this.target = target;
            this.payload = payload;
        }
    }
}
