/*
 * View object graph for OcfStartFlow, with a builder and empty binding declarations.
 */
package com.twitter.androie.onboarding.core.loading.di.view

import com.twitter.app.common.inject.view.ViewObjectGraph
import unnamed.GraphDeclaration

@GraphDeclaration
interface OcfStartFlowViewObjectGraph : ViewObjectGraph {

    interface BindingDeclarations

    @GraphDeclaration.Builder
    interface Builder : ViewObjectGraph.Builder
}
