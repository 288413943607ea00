package com.twitter.features.nudges.base;

/** An event of a nudge. */
public abstract class NudgeEvent {

    /** The nudge was updated. */
    public static final class Update extends NudgeEvent {
    }
}
