package com.twitter.subscriptions.features.api;

/**
 * The current user's subscription: whether they hold one. Nothing here buys or restores one; the
 * account starts unsubscribed and only {@link #setSubscribed} (the account's own data) changes it.
 */
public final class SubscriptionFeatures {

    private volatile boolean subscribed;

    public boolean isSubscribed() {
        return subscribed;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }
}
