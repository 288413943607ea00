/*
 * Retained object graph for the location permission subtask, with a builder and empty binding
 * declarations.
 */
package com.twitter.androie.onboarding.core.location.di.retained

import com.twitter.app.common.inject.retained.RetainedObjectGraph
import unnamed.GraphDeclaration

@GraphDeclaration
interface LocationPermissionSubtaskRetainedObjectGraph : RetainedObjectGraph {

    interface BindingDeclarations

    @GraphDeclaration.Builder
    interface Builder : RetainedObjectGraph.Builder
}
