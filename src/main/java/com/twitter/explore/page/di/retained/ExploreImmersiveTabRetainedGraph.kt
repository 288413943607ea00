/*
 * Graph component that reuses the immersive retained graph and its builder, adding only an empty
 * BindingDeclarations interface.
 */
package com.twitter.explore.page.di.retained

import com.twitter.explore.immersive.di.retained.ExploreImmersiveRetainedGraph
import unnamed.GraphComponent

@GraphComponent
interface ExploreImmersiveTabRetainedGraph : ExploreImmersiveRetainedGraph {

    @GraphComponent.Builder
    interface Builder : ExploreImmersiveRetainedGraph.Builder

    interface BindingDeclarations
}
