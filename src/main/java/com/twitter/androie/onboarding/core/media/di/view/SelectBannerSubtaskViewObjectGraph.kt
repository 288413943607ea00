/*
 * Provides the banner subtask's view host and also exposes it through the untyped
 * ViewHostSubgraph.viewHost() entry, which SelectBannerSubtaskActivity casts back to
 * SelectBannerSubtaskViewHost when a picked image arrives.
 */
package com.twitter.androie.onboarding.core.media.di.view

import android.app.Activity
import com.twitter.app.common.inject.view.ViewObjectGraph
import com.twitter.onboarding.ocf.media.SelectBannerSubtaskViewHost

import unnamed.Graph
import unnamed.ViewHostSubgraph

/**
 * Represents the activity-scoped view-object graph.
 */
@Graph
interface SelectBannerSubtaskViewObjectGraph : ViewObjectGraph, ViewHostSubgraph {

    /**
     * viewHost() delegates to this typed accessor, so both return the same bound host.
     */
    fun selectBannerSubtaskViewHost(): SelectBannerSubtaskViewHost

    /** SelectBannerSubtaskActivity reaches its host through this. */
    override fun viewHost(): Any = selectBannerSubtaskViewHost()

    @Graph.Builder
    interface Builder : ViewObjectGraph.Builder

    interface BindingDeclarations {
        /**
         * The host is built directly from the Activity this graph is created for.
         */
        fun provideSelectBannerSubtaskViewHost(activity: Activity): SelectBannerSubtaskViewHost =
            SelectBannerSubtaskViewHost(activity)
    }
}
