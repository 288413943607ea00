package com.twitter.subscriptions.core;

/** Contract of the subscriptions screen: its view state. */
public final class SubscriptionsContract {

    private SubscriptionsContract() {
    }

    /** View state of the screen. */
    public interface State {
    }

    /** An update of the screen's state. */
    public interface Update {
    }
}
