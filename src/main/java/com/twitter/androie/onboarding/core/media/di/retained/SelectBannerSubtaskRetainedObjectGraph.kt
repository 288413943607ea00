/*
 * Declares the retained-object graph for the banner selection subtask, which adds no bindings
 * beyond its builder and an empty declarations holder.
 */
package com.twitter.androie.onboarding.core.media.di.retained

import com.twitter.app.common.inject.retained.RetainedObjectGraph

import unnamed.Graph

/**
 * Represents the activity-scoped retained-object graph.
 */
@Graph
interface SelectBannerSubtaskRetainedObjectGraph : RetainedObjectGraph {

    @Graph.Builder
    interface Builder : RetainedObjectGraph.Builder

    interface BindingDeclarations
}
