/*
 * Declares the retained object graph for the text-entry subtask, with empty BindingDeclarations
 * and a Builder extending RetainedObjectGraph.Builder.
 */
package com.twitter.androie.onboarding.core.entertext.di.retained

import com.twitter.app.common.inject.retained.RetainedObjectGraph

import unnamed.InjectionGraph

@InjectionGraph
interface EnterTextSubtaskRetainedObjectGraph : RetainedObjectGraph {

    interface BindingDeclarations

    @InjectionGraph.GraphBuilder
    interface Builder : RetainedObjectGraph.Builder
}
