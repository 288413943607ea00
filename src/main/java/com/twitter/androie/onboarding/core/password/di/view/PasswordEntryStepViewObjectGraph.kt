/*
 * Declares the password entry step's view-object graph, which adds no bindings of its own beyond
 * its builder.
 */
package com.twitter.androie.onboarding.core.password.di.view

import com.twitter.app.common.inject.view.ViewObjectGraph
import com.twitter.app.legacy.di.AbsFragmentActivityViewObjectGraph

import unnamed.Graph

/**
 * Represents the activity-scoped view-object graph.
 */
@Graph
interface PasswordEntryStepViewObjectGraph : ViewObjectGraph {

    @Graph.Builder
    interface Builder : ViewObjectGraph.Builder

    interface BindingDeclarations

    /**
     * This nested subgraph reuses the AbsFragmentActivity navigator subgraph for this step without
     * adding bindings.
     */
    interface PasswordEntryNavigatorSubgraph :
        AbsFragmentActivityViewObjectGraph.AbsFragmentActivityNavigatorSubgraph {
        interface BindingDeclarations
    }
}
