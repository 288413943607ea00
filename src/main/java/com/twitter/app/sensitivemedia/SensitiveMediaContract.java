package com.twitter.app.sensitivemedia;

/** Contract of the sensitive media settings screen: its view state. */
public final class SensitiveMediaContract {

    private SensitiveMediaContract() {
    }

    /** View state of the screen. */
    public interface State {
    }

    /** An update of the screen's state. */
    public interface Update {
    }
}
