/*
 * Zero-argument function that reports, as a boxed Boolean, whether the given SubscriptionFlags
 * enable the subscriptions_feature_account_analytics key, reading the flags again on each call.
 */
package com.twitter.feature.subscriptions.ui.drawer;

import unnamed.SubscriptionFlags;
import kotlin.jvm.functions.Function0;
import unnamed.z7f;

public final class AccountAnalyticsFlag extends z7f implements Function0 {
    public final SubscriptionFlags flags;

    public AccountAnalyticsFlag(SubscriptionFlags subscriptionFlags) {
        super(0);
        this.flags = subscriptionFlags;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.flags.isEnabled("subscriptions_feature_account_analytics"));
    }
}
