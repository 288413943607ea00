package com.twitter.rooms.ui.core.consumptionpreview;

/** An action of a space's consumption preview. */
public interface ConsumptionPreviewAction {

    /** The action as mapped from the view's intent. */
    final class Mapped implements ConsumptionPreviewAction {
        public final Object intent;

        public Mapped(Object intent) {
            this.intent = intent;
        }
    }
}
