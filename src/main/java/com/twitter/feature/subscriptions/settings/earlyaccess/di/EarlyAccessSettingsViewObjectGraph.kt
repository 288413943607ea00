package com.twitter.feature.subscriptions.settings.earlyaccess.di

import com.twitter.app.common.inject.view.ViewObjectGraph
import com.twitter.ui.navigation.di.view.BaseNavigationSubgraph
import unnamed.GraphComponent

/**
 * Early access settings [ViewObjectGraph]
 */
@GraphComponent
interface EarlyAccessSettingsViewObjectGraph : ViewObjectGraph {

    /**
     * The [ViewObjectGraph.Builder] implementation
     */
    @GraphComponent.Builder
    interface Builder : ViewObjectGraph.Builder

    /**
     * Module declaring and binding types to the view graph
     */
    interface BindingDeclarations

    /**
     * The navigation types for early access settings
     */
    interface EarlyAccessSettingsNavigationSubgraph : BaseNavigationSubgraph {

        /**
         * Module declaring and binding navigation types for early access settings
         */
        interface BindingDeclarations
    }
}
