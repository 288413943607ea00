package com.twitter.feature.subscriptions.settings.extras.di

import com.twitter.app.common.inject.view.ViewObjectGraph
import com.twitter.ui.navigation.di.view.BaseNavigationSubgraph
import unnamed.GraphComponent

/**
 * Extras settings [ViewObjectGraph]
 */
@GraphComponent
interface ExtrasSettingsViewObjectGraph : ViewObjectGraph {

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
     * The navigation types for extras settings
     */
    interface CustomizeSettingsNavigationSubgraph : BaseNavigationSubgraph {

        /**
         * Module declaring and binding navigation types for extras settings
         */
        interface BindingDeclarations
    }
}
