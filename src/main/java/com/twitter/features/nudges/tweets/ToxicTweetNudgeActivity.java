package com.twitter.features.nudges.tweets;

import unnamed.InjectedActivity;

/** The screen that nudges the writer of a post that may be harmful to think again. */
public class ToxicTweetNudgeActivity extends InjectedActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
