/*
 * Declares an internal view-object graph for the notifications permission subtask that adds no
 * bindings beyond its builder.
 */
package com.twitter.androie.onboarding.core.notifications.di.view

import com.twitter.app.common.inject.view.ViewObjectGraph

import unnamed.Graph

/**
 * Represents the activity-scoped view-object graph.
 */
@Graph
internal interface NotificationsPermissionSubtaskViewObjectGraph : ViewObjectGraph {

    @Graph.Builder
    interface Builder : ViewObjectGraph.Builder

    interface BindingDeclarations

}
