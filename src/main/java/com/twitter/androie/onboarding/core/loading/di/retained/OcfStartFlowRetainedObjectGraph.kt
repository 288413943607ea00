/*
 * Retained object graph for OcfStartFlow, with a builder. Its nested subgraph extends the
 * task-repository retained subgraph, and all binding declarations here are empty.
 */
package com.twitter.androie.onboarding.core.loading.di.retained

import com.twitter.androie.onboarding.core.di.TaskRepositoryRetainedObjectSubgraph
import com.twitter.app.common.inject.retained.RetainedObjectGraph
import unnamed.GraphDeclaration

@GraphDeclaration
interface OcfStartFlowRetainedObjectGraph : RetainedObjectGraph {

    interface BindingDeclarations

    @GraphDeclaration.Builder
    interface Builder : RetainedObjectGraph.Builder

    interface OcfStartFlowRetainedObjectSubgraph : TaskRepositoryRetainedObjectSubgraph {

        interface BindingDeclarations
    }
}
