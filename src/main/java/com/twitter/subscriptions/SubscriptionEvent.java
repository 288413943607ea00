package com.twitter.subscriptions;

/** Something that happened to a subscription. */
public abstract class SubscriptionEvent {
    private SubscriptionEvent() {
    }

    /** The user subscribed. */
    public static final class UserSubscribed extends SubscriptionEvent {
        public final Object user;

        public UserSubscribed(Object user) {
            this.user = user;
        }
    }
}
