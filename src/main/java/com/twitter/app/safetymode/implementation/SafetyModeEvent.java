package com.twitter.app.safetymode.implementation;

/** An event of the safety mode screen. */
public abstract class SafetyModeEvent {

    /** The safety mode settings were updated. */
    public static final class Update extends SafetyModeEvent {
    }
}
