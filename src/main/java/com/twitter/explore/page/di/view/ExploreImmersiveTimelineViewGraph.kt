/*
 * Graph component over TimelineViewGraph that reuses its builder. It adds empty
 * BindingDeclarations at both levels, including a nested ViewSubgraph extending
 * TimelineViewSubgraph.
 */
package com.twitter.explore.page.di.view

import com.twitter.app.common.timeline.di.view.TimelineViewGraph
import com.twitter.app.common.timeline.di.view.TimelineViewSubgraph
import unnamed.GraphComponent

@GraphComponent
interface ExploreImmersiveTimelineViewGraph : TimelineViewGraph {

    @GraphComponent.Builder
    interface Builder : TimelineViewGraph.Builder

    interface BindingDeclarations

    interface ViewSubgraph : TimelineViewSubgraph {

        interface BindingDeclarations
    }
}
