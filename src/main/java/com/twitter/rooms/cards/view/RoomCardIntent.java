package com.twitter.rooms.cards.view;

/** What the user does on a Space card: clicks it, or acts on an effect the card showed. */
public interface RoomCardIntent {
    final class CardClicked implements RoomCardIntent {
        public static final CardClicked INSTANCE = new CardClicked();

        private CardClicked() {
        }
    }

    final class EffectAction implements RoomCardIntent {
        public final Object target;
        public final Object payload;

        public EffectAction(Object target, Object payload) {
            this.target = target;
            this.payload = payload;
        }
    }
}
