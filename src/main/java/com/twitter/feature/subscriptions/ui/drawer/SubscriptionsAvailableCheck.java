/*
 * Same behaviour as SubscriptionsAvailable: a singleton whose invoke returns
 * SubscriptionFeatureCheck.isEnabled(), which is evaluated on every call and never cached.
 */
package com.twitter.feature.subscriptions.ui.drawer;

import unnamed.SubscriptionFeatureCheck;
import kotlin.jvm.functions.Function0;
import unnamed.z7f;

public final class SubscriptionsAvailableCheck extends z7f implements Function0 {
    public static final SubscriptionsAvailableCheck INSTANCE = new SubscriptionsAvailableCheck();

    public SubscriptionsAvailableCheck() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SubscriptionFeatureCheck.isEnabled();
    }
}
