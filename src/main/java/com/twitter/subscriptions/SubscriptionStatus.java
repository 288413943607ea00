package com.twitter.subscriptions;

/** The viewer's subscription status. */
public abstract class SubscriptionStatus {
}
