/*
 * Declares the retained object graph for the phone-entry subtask, with empty BindingDeclarations
 * and a Builder extending RetainedObjectGraph.Builder. It also nests a subgraph that extends
 * TaskRepositoryRetainedObjectSubgraph and adds its own empty BindingDeclarations.
 */
package com.twitter.androie.onboarding.core.enterphone.di.retained

import com.twitter.androie.onboarding.core.di.TaskRepositoryRetainedObjectSubgraph
import com.twitter.app.common.inject.retained.RetainedObjectGraph

import unnamed.InjectionGraph

@InjectionGraph
interface EnterPhoneSubtaskRetainedObjectGraph : RetainedObjectGraph {

    interface BindingDeclarations

    @InjectionGraph.GraphBuilder
    interface Builder : RetainedObjectGraph.Builder

    interface EnterPhoneSubtaskRetainedObjectSubgraph : TaskRepositoryRetainedObjectSubgraph {
        interface BindingDeclarations
    }
}
