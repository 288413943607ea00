/*
 * Declares the retained graph for the explore locations screen. It reuses the standard retained
 * graph and builder, and it adds no bindings of its own.
 */
package com.twitter.androie.explore.locations.di.retained

import com.twitter.app.common.inject.retained.RetainedObjectGraph
import unnamed.ObjectGraph

@ObjectGraph
interface ExploreLocationsRetainedObjectGraph : RetainedObjectGraph {

    @ObjectGraph.Builder
    interface Builder : RetainedObjectGraph.Builder

    interface BindingDeclarations
}
