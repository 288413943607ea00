package com.twitter.feature.subscriptions.settings.earlyaccess.di

import com.twitter.app.common.inject.retained.RetainedObjectGraph
import unnamed.GraphComponent

/**
 * Early access settings [RetainedObjectGraph]
 */
@GraphComponent
interface EarlyAccessSettingsRetainedObjectGraph : RetainedObjectGraph {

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
