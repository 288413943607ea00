package com.twitter.androie.onboarding.core.media.di.view

import com.twitter.app.common.inject.view.ViewObjectGraph

import unnamed.Graph

/**
 * Represents the activity-scoped view-object graph.
 */
@Graph
interface SelectBannerSubtaskViewObjectGraph : ViewObjectGraph {

    @Graph.Builder
    interface Builder : ViewObjectGraph.Builder

    /**
     * Declares no bindings and no accessors beyond the inherited graph.
     */
    interface BindingDeclarations
}
