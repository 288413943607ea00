package com.twitter.onboarding.ocf.settings;

/**
 * A tap on one of the two actions of a settings item: the primary or the secondary one. The hash
 * names the item the actions belong to.
 */
public class ActionEvent {
    public final Action primaryAction;
    public final Action secondaryAction;
    public final boolean isPrimary;
    public final int hash;

    public ActionEvent(Action primaryAction, Action secondaryAction, boolean isPrimary, int hash) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.isPrimary = isPrimary;
        this.hash = hash;
    }

    /** An action of a settings item; its id picks the route that handles it. */
    public static class Action {
        public final String id;

        public Action(String id) {
            this.id = id;
        }
    }
}
