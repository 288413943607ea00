/*
 * Declares the view-object graph for the OCF live sync permission step, adding no bindings beyond
 * its builder.
 */
package com.twitter.androie.onboarding.core.permissionstep.di.view

import com.twitter.app.common.inject.view.ViewObjectGraph

import unnamed.Graph

/**
 * Represents the activity-scoped view-object graph.
 */
@Graph
interface OcfLiveSyncPermissionViewObjectGraph : ViewObjectGraph {

    @Graph.Builder
    interface Builder : ViewObjectGraph.Builder

    interface BindingDeclarations
}
