package com.twitter.subscriptions;

/** A subscription the user holds, as a row of the subscriptions list shows it: its name. */
public final class SubscriptionInfo {
    public final String name;

    public SubscriptionInfo(String name) {
        this.name = name;
    }
}
