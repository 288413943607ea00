package com.twitter.subscriptions.repository.di.user;

import com.twitter.app.di.app.DaggerTwApplOG;
import com.twitter.subscriptions.features.api.SubscriptionFeatures;

import unnamed.UserSubgraph;

/**
 * User subgraph of the subscriptions features: the current user's subscription.
 */
public interface SubscriptionsUserSubgraph extends UserSubgraph {

    Holder Companion = new Holder();

    SubscriptionFeatures getSubscriptionFeatures();

    /** Finds the subgraph in the current user's graph. */
    final class Holder {
        public SubscriptionsUserSubgraph get() {
            DaggerTwApplOG.UserGraphImpl user = DaggerTwApplOG.get().getUserGraph();
            if (user.find(SubscriptionFeatures.class) == null) {
                user.bindInstance(SubscriptionFeatures.class, new SubscriptionFeatures());
            }
            return user.as(SubscriptionsUserSubgraph.class);
        }
    }
}
