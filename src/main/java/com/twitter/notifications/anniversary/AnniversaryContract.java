package com.twitter.notifications.anniversary;

/** Contract of the account anniversary screen: its view state. */
public final class AnniversaryContract {

    private AnniversaryContract() {
    }

    /** View state of the screen. */
    public interface State {
    }
}
