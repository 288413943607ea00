package com.twitter.app.main;

/** Contract of the app's main screen: its view state. */
public final class MainContract {

    private MainContract() {
    }

    /** View state of the screen. */
    public interface State {
    }
}
