/*
 * Declares the retained-object graph for the OCF live sync permission step, whose nested subgraph
 * extends TaskRepositoryRetainedObjectSubgraph so that subgraph's retained bindings come in
 * without any new ones.
 */
package com.twitter.androie.onboarding.core.permissionstep.di.retained

import com.twitter.androie.onboarding.core.di.TaskRepositoryRetainedObjectSubgraph
import com.twitter.app.common.inject.retained.RetainedObjectGraph

import unnamed.Graph

@Graph
interface OcfLiveSyncPermissionRetainedObjectGraph : RetainedObjectGraph {

    @Graph.Builder
    interface Builder : RetainedObjectGraph.Builder

    interface OcfLiveSyncPermissionRetainedObjectSubgraph : TaskRepositoryRetainedObjectSubgraph {
        interface BindingDeclarations
    }
}
