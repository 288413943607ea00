package com.twitter.feature.subscriptions.settings.di

import com.twitter.app.common.inject.view.ViewObjectGraph
import com.twitter.ui.navigation.di.view.BaseNavigationSubgraph
import unnamed.GraphComponent

/**
 * Subscriptions settings [ViewObjectGraph]
 */
@GraphComponent
interface SubscriptionsSettingsViewObjectGraph : ViewObjectGraph {

    /**
     * The [ViewObjectGraph.Builder] implementation
     */
    @GraphComponent.Builder
    interface Builder : ViewObjectGraph.Builder

    /**
     * Module declaring and binding types to the view graph
     */
    interface BindingDeclarations {

        /**
         * Empty companion object: it adds no members, so this module declares nothing beyond what
         * the interface itself holds, which is nothing.
         */
        companion object
    }

    /**
     * The navigation types for subscriptions settings
     */
    interface SubscriptionsSettingsNavigationSubgraph : BaseNavigationSubgraph {

        /**
         * Module declaring and binding navigation types for subscriptions settings
         */
        interface BindingDeclarations
    }
}
