package com.twitter.drafts.implementation.item;

/** An action on a draft item. */
public interface DraftItemAction {

    /** The action as mapped from the view's intent. */
    final class Mapped implements DraftItemAction {
        public final Object intent;

        public Mapped(Object intent) {
            this.intent = intent;
        }
    }
}
