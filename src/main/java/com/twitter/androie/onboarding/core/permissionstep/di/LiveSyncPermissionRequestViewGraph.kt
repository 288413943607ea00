package com.twitter.androie.onboarding.core.permissionstep.di

import com.twitter.app.common.inject.view.ViewObjectGraph
import com.twitter.app.common.navigation.TransitionAnimationConfigurationSubgraph

import unnamed.Graph

/**
 * Graph for [LiveSyncPermissionRequestActivity]
 */
@Graph
interface LiveSyncPermissionRequestViewGraph : ViewObjectGraph {
    /**
     * Subgraph defining an animation configuration for the permission request.
     */
    interface LiveSyncPermissionRequestAnimationDecoratorSubgraph : TransitionAnimationConfigurationSubgraph {
        /**
         * Declares no bindings. The outer graph has no Builder, unlike
         * LiveSyncPermissionRequestRetainedGraph.
         */
        interface BindingDeclarations
    }
}
