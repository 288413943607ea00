package com.twitter.revenue.playable.weavercomponents;

/** An action of a playable ad. */
public interface PlayableAction {

    /** The action as mapped from the view's intent. */
    final class Mapped implements PlayableAction {
        public final Object intent;

        public Mapped(Object intent) {
            this.intent = intent;
        }
    }
}
