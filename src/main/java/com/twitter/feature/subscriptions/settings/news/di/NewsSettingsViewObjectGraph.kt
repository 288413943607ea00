package com.twitter.feature.subscriptions.settings.news.di

import com.twitter.app.common.inject.view.ViewObjectGraph
import com.twitter.ui.navigation.di.view.BaseNavigationSubgraph
import unnamed.GraphComponent

/**
 * News settings [ViewObjectGraph]
 */
@GraphComponent
interface NewsSettingsViewObjectGraph : ViewObjectGraph {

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
     * The navigation types for news settings
     */
    interface NewsSettingsNavigationSubgraph : BaseNavigationSubgraph {

        /**
         * Module declaring and binding navigation types for news settings
         */
        interface BindingDeclarations
    }
}
