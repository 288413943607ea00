package com.twitter.business.profilemodule.about;

/** An action of the profile's about module. */
public interface AboutModuleAction {

    /** The action as mapped from the view's intent. */
    final class Mapped implements AboutModuleAction {
        public final Object intent;

        public Mapped(Object intent) {
            this.intent = intent;
        }
    }
}
