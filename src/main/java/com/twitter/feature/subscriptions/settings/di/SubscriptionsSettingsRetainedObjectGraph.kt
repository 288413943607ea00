package com.twitter.feature.subscriptions.settings.di

import com.twitter.app.common.inject.retained.RetainedObjectGraph
import unnamed.GraphComponent

/**
 * Subscriptions settings [RetainedObjectGraph]
 */
@GraphComponent
interface SubscriptionsSettingsRetainedObjectGraph : RetainedObjectGraph {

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
