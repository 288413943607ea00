/*
 * Declares the retained graph for the timeline inside the explore dynamic chrome screen, built on
 * the generic timeline retained graph and its builder. A nested view graph extends the generic
 * timeline view graph. Both levels declare empty bindings, so every binding comes from the generic
 * timeline graphs.
 */
package com.twitter.androie.explore.dynamicchrome.di.retained

import com.twitter.timeline.generic.retained.GenericTimelineRetainedGraph
import com.twitter.timeline.generic.view.GenericTimelineViewGraph
import unnamed.ObjectGraph

@ObjectGraph
interface ExploreDynamicChromeTimelineRetainedObjectGraph : GenericTimelineRetainedGraph {

    @ObjectGraph.Builder
    interface Builder : GenericTimelineRetainedGraph.Builder

    /**
     * Nested so the view graph is scoped under this retained timeline graph.
     */
    @ObjectGraph
    interface ExploreDynamicChromeTimelineViewGraph : GenericTimelineViewGraph {

        interface BindingDeclarations
    }

    interface BindingDeclarations
}
