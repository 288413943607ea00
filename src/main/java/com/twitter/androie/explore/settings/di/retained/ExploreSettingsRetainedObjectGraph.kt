/*
 * Declares a plain retained graph for explore settings. It reuses the standard retained graph and
 * builder, and its own binding declarations are empty.
 */
package com.twitter.androie.explore.settings.di.retained

import com.twitter.app.common.inject.retained.RetainedObjectGraph
import unnamed.ObjectGraph

@ObjectGraph
interface ExploreSettingsRetainedObjectGraph : RetainedObjectGraph {

    @ObjectGraph.Builder
    interface Builder : RetainedObjectGraph.Builder

    interface BindingDeclarations
}
