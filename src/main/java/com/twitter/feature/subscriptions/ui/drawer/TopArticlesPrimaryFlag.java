/*
 * Returns true when the injected flags enable subscriptions_feature_1007 and the config boolean
 * subscriptions_top_articles_as_primary_dash_item_enabled is true; the config is read only if the
 * flag passes, and a missing key counts as false.
 */
package com.twitter.feature.subscriptions.ui.drawer;

import unnamed.FeatureConfig;
import unnamed.SubscriptionFlags;
import kotlin.jvm.functions.Function0;
import unnamed.z7f;

public final class TopArticlesPrimaryFlag extends z7f implements Function0 {
    public final SubscriptionFlags flags;

    public TopArticlesPrimaryFlag(SubscriptionFlags subscriptionFlags) {
        super(0);
        this.flags = subscriptionFlags;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.flags.isEnabled("subscriptions_feature_1007") && FeatureConfig.get().getBoolean("subscriptions_top_articles_as_primary_dash_item_enabled", false));
    }
}
