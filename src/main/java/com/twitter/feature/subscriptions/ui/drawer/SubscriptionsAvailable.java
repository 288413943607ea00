/*
 * Stateless singleton function that forwards to SubscriptionFeatureCheck.isEnabled() on each call,
 * so its result follows that check rather than being fixed when the function is created.
 */
package com.twitter.feature.subscriptions.ui.drawer;

import unnamed.SubscriptionFeatureCheck;
import kotlin.jvm.functions.Function0;
import unnamed.z7f;

public final class SubscriptionsAvailable extends z7f implements Function0 {
    public static final SubscriptionsAvailable INSTANCE = new SubscriptionsAvailable();

    public SubscriptionsAvailable() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SubscriptionFeatureCheck.isEnabled();
    }
}
