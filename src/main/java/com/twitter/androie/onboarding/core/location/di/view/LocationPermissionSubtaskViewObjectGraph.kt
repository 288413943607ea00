/*
 * Declares a view-object graph for the location permission subtask that adds no bindings of its
 * own beyond its builder.
 */
package com.twitter.androie.onboarding.core.location.di.view

import com.twitter.app.common.inject.view.ViewObjectGraph

import unnamed.Graph

/**
 * Represents the activity-scoped view-object graph.
 */
@Graph
internal interface LocationPermissionSubtaskViewObjectGraph : ViewObjectGraph {

    @Graph.Builder
    interface Builder : ViewObjectGraph.Builder

    interface BindingDeclarations

}
