/*
 * Declares a retained-object graph that adds no bindings of its own, only a builder and an empty
 * declarations holder.
 */
package com.twitter.androie.onboarding.core.permissionstep.di

import com.twitter.app.common.inject.retained.RetainedObjectGraph

import unnamed.Graph

/**
 * Graph for [LiveSyncPermissionRequestActivity].
 */
@Graph
interface LiveSyncPermissionRequestRetainedGraph : RetainedObjectGraph {

    @Graph.Builder
    interface Builder : RetainedObjectGraph.Builder

    interface BindingDeclarations
}
