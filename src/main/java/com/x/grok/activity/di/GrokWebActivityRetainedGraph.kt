package com.x.grok.activity.di

import com.twitter.app.common.inject.retained.RetainedObjectGraph
import com.twitter.app.common.inject.view.ViewObjectGraph
import com.twitter.ui.toolbar.ToolbarDecoratorSubgraphImpl
import unnamed.ObjectGraph

@ObjectGraph
interface GrokWebActivityRetainedGraph : RetainedObjectGraph {

    interface BindingDeclarations

    @ObjectGraph.Builder
    interface Builder : RetainedObjectGraph.Builder

    /**
     * Graphs nest three deep: retained, then view, then toolbar, each with its own
     * BindingDeclarations.
     */
    @ObjectGraph
    interface GrokActivityViewObjectGraph : ViewObjectGraph {

        interface BindingDeclarations

        interface GrokToolbarGraph : ToolbarDecoratorSubgraphImpl {

            interface BindingDeclarations

        }

    }

}
