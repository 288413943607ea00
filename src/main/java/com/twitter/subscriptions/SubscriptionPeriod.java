package com.twitter.subscriptions;

/** The billing period of a subscription offer; Unsupported for a period the app does not offer. */
public enum SubscriptionPeriod {
    Year,
    Unsupported
}
