/*
 * Defines three stateless effects, each used through its single INSTANCE; TipJarView.handleEffect
 * finishes with a result for ShowSuccess, may open a prompt for ShowNudge and launches the terms
 * screen for ShowTerms.
 */
package com.twitter.tipjar.main;

import unnamed.NonNull;

/**
 * An effect for the view layer to handle.
 */
public abstract class TipJarEffect {

    public static final class ShowSuccess extends TipJarEffect {
        @NonNull
        public static final ShowSuccess INSTANCE = new ShowSuccess();
    }

    public static final class ShowNudge extends TipJarEffect {
        @NonNull
        public static final ShowNudge INSTANCE = new ShowNudge();
    }

    public static final class ShowTerms extends TipJarEffect {
        @NonNull
        public static final ShowTerms INSTANCE = new ShowTerms();
    }
}
