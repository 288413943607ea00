package com.twitter.androie.explore.settings.di.retained

import com.twitter.app.common.inject.retained.RetainedObjectGraph
import com.twitter.app.common.inject.view.ViewObjectGraph
import com.twitter.ui.toolbar.ToolbarDecoratorSubgraphImpl
import unnamed.ObjectGraph

@ObjectGraph
interface ExploreSettingsActivityRetainedGraph : RetainedObjectGraph {

    @ObjectGraph.Builder
    interface Builder : RetainedObjectGraph.Builder

    /**
     * View graph nested in the retained graph; its toolbar subgraph inherits everything from
     * ToolbarDecoratorSubgraphImpl.
     */
    @ObjectGraph
    interface ExploreSettingsActivityViewGraph : ViewObjectGraph {

        interface BindingDeclarations
        interface ExploreSettingsToolBarSubgraph : ToolbarDecoratorSubgraphImpl
    }
}
