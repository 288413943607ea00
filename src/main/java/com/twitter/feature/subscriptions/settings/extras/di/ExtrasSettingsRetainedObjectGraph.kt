package com.twitter.feature.subscriptions.settings.extras.di

import com.twitter.app.common.inject.retained.RetainedObjectGraph
import unnamed.GraphComponent

/**
 * Extras settings [RetainedObjectGraph]
 */
@GraphComponent
interface ExtrasSettingsRetainedObjectGraph : RetainedObjectGraph {

    /**
     * The [RetainedObjectGraph.Builder] implementation
     */
    @GraphComponent.Builder
    interface Builder : RetainedObjectGraph.Builder

    /**
     * Module declaring and binding types to the retained graph
     */
    interface BindingDeclarations
}
