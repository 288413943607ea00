/*
 * Complement of the primary check under the same subscriptions_feature_1007 gate: true only when
 * that flag is on and the primary-dash config boolean is false or absent, so with the flag on
 * exactly one of the two top-articles functions is true.
 */
package com.twitter.feature.subscriptions.ui.drawer;

import unnamed.FeatureConfig;
import unnamed.SubscriptionFlags;
import kotlin.jvm.functions.Function0;
import unnamed.z7f;

public final class TopArticlesSecondaryFlag extends z7f implements Function0 {
    public final SubscriptionFlags flags;

    public TopArticlesSecondaryFlag(SubscriptionFlags subscriptionFlags) {
        super(0);
        this.flags = subscriptionFlags;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.flags.isEnabled("subscriptions_feature_1007") && !FeatureConfig.get().getBoolean("subscriptions_top_articles_as_primary_dash_item_enabled", false));
    }
}
