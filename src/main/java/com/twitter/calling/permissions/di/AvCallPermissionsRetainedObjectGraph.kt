package com.twitter.calling.permissions.di

import com.twitter.app.common.inject.retained.RetainedObjectGraph
import com.twitter.app.common.inject.view.ViewObjectGraph
import unnamed.ObjectGraphDefinition

/**
 * Retained graph for call permissions; the view graph is nested inside so both are declared
 * together.
 */
@ObjectGraphDefinition
interface AvCallPermissionsRetainedObjectGraph : RetainedObjectGraph {
    @ObjectGraphDefinition.Builder
    interface Builder: RetainedObjectGraph.Builder

    @ObjectGraphDefinition
    interface AvCallPermissionsViewObjectGraph : ViewObjectGraph {
        interface BindingDeclarations
    }

    interface BindingDeclarations
}
