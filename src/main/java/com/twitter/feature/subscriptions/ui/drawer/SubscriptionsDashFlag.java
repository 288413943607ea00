/*
 * Zero-argument function that returns true only when the config booleans subscriptions_enabled and
 * subscriptions_dash_item_enabled are both true (each defaults to false) and
 * SubscriptionFlags.Helper.check on the shared helper returns false.
 */
package com.twitter.feature.subscriptions.ui.drawer;

import unnamed.FeatureConfig;
import unnamed.SubscriptionFlags;
import kotlin.jvm.functions.Function0;
import unnamed.z7f;

public final class SubscriptionsDashFlag extends z7f implements Function0 {
    public static final SubscriptionsDashFlag INSTANCE = new SubscriptionsDashFlag();

    public SubscriptionsDashFlag() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(FeatureConfig.get().getBoolean("subscriptions_enabled", false) && FeatureConfig.get().getBoolean("subscriptions_dash_item_enabled", false) && !SubscriptionFlags.Helper.check(SubscriptionFlags.helper));
    }
}
