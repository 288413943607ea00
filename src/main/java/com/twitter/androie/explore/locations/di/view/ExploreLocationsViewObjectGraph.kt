/*
 * Declares the view graph for the explore locations screen on the standard view graph. It adds a
 * toolbar decorator subgraph, and its own binding declarations are empty.
 */
package com.twitter.androie.explore.locations.di.view

import com.twitter.app.common.inject.view.ViewObjectGraph
import com.twitter.ui.toolbar.ToolbarDecoratorSubgraphImpl
import unnamed.ObjectGraph

@ObjectGraph
interface ExploreLocationsViewObjectGraph : ViewObjectGraph {

    interface BindingDeclarations

    /**
     * Gives this screen the toolbar decoration that the shared implementation supplies.
     */
    interface ExploreLocationsToolBarSubgraph : ToolbarDecoratorSubgraphImpl
}
