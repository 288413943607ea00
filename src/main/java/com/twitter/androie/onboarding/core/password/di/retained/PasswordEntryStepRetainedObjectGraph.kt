/*
 * Declares the retained-object graph for the password entry step, which adds no bindings beyond
 * its builder and an empty declarations holder.
 */
package com.twitter.androie.onboarding.core.password.di.retained

import com.twitter.app.common.inject.retained.RetainedObjectGraph

import unnamed.Graph

/**
 * Represents the activity-scoped retained-object graph.
 */
@Graph
interface PasswordEntryStepRetainedObjectGraph : RetainedObjectGraph {

    @Graph.Builder
    interface Builder : RetainedObjectGraph.Builder

    interface BindingDeclarations
}
