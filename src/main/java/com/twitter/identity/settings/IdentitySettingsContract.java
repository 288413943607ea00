package com.twitter.identity.settings;

/** Contract of the identity verification settings screen: its view state. */
public final class IdentitySettingsContract {

    private IdentitySettingsContract() {
    }

    /** View state of the screen. */
    public interface State {
    }
}
