package com.twitter.app.settings.search;

/** An action of the settings search screen. */
public interface SettingsSearchAction {

    /** The action as mapped from the view's intent. */
    final class Mapped implements SettingsSearchAction {
        public final Object intent;

        public Mapped(Object intent) {
            this.intent = intent;
        }
    }
}
