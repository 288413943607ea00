/*
 * Declares an internal retained-object graph for the notifications permission subtask, adding no
 * bindings beyond its builder and an empty declarations holder.
 */
package com.twitter.androie.onboarding.core.notifications.di.retained

import com.twitter.app.common.inject.retained.RetainedObjectGraph

import unnamed.Graph

/**
 * Represents the activity-scoped retained-object graph.
 */
@Graph
internal interface NotificationsPermissionSubtaskRetainedObjectGraph : RetainedObjectGraph {

    @Graph.Builder
    interface Builder : RetainedObjectGraph.Builder

    interface BindingDeclarations

}
