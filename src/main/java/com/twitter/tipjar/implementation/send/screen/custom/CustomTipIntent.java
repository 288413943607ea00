package com.twitter.tipjar.implementation.send.screen.custom;

/** What the user does on the custom tip screen. */
public interface CustomTipIntent {

    /** The custom amount was submitted. */
    final class Submitted implements CustomTipIntent {
        public static final Submitted INSTANCE = new Submitted();

        private Submitted() {
        }
    }
}
