/*
 * Declares a graph type that extends DeepLinkGraph with no members of its own; its only addition
 * is an empty nested BindingDeclarations interface.
 */
package com.twitter.feature.subscriptions.settings.appicon.deeplinks;

import unnamed.DeepLinkGraph;

public interface AppIconDeepLinks_SubscriptionsDeepLinks_EarlyAccessSettingsDeepLinks_ExtrasSetti5cd2fc94bb538fe85641c46023f5bfb0_GeneratedDeepLinkModuleRegistry_MultibindingGraph extends DeepLinkGraph {
    public static interface BindingDeclarations {
    }
}
