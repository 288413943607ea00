package com.twitter.features.nudges.base;

/** An action of a nudge. */
public interface NudgeAction {

    /** The action as mapped from the view's intent. */
    final class Mapped implements NudgeAction {
        public final Object intent;

        public Mapped(Object intent) {
            this.intent = intent;
        }
    }
}
