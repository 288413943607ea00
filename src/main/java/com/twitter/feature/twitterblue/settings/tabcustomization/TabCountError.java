/*
 * Two fixed error values for a tab count outside its allowed range, each a singleton that passes a
 * reason string, above_maximum or below_minimum, to the shared constructor.
 */
package com.twitter.feature.twitterblue.settings.tabcustomization;

import unnamed.ssi;

public abstract class TabCountError {
    /**
     * Set once at construction and never changed afterwards.
     */
    @ssi
    public final String reason;

    public static final class AboveMaximumError extends TabCountError {
        @ssi
        public static final AboveMaximumError INSTANCE = new AboveMaximumError();

        public AboveMaximumError() {
            super("above_maximum");
        }
    }

    public static final class BelowMinimumError extends TabCountError {
        @ssi
        public static final BelowMinimumError INSTANCE = new BelowMinimumError();

        public BelowMinimumError() {
            super("below_minimum");
        }
    }

    public TabCountError(String str) {
        this.reason = str;
    }
}
