package com.twitter.app.safetymode.implementation;

/** An action of the safety mode screen. */
public interface SafetyModeAction {

    /** The action as mapped from the view's intent. */
    final class Mapped implements SafetyModeAction {
        public final Object intent;

        public Mapped(Object intent) {
            this.intent = intent;
        }
    }
}
