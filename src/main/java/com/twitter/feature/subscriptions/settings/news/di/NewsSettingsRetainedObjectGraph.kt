package com.twitter.feature.subscriptions.settings.news.di

import com.twitter.app.common.inject.retained.RetainedObjectGraph
import unnamed.GraphComponent

/**
 * News settings [RetainedObjectGraph]
 */
@GraphComponent
interface NewsSettingsRetainedObjectGraph : RetainedObjectGraph {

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
