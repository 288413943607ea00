/*
 * Declares the retained object graph for the room subscription prompt, with a builder type and an
 * empty binding-declarations interface.
 */
package com.twitter.rooms.ui.core.subscription.di

import com.twitter.app.common.inject.retained.RetainedObjectGraph
import unnamed.ObjectGraphDeclaration

@ObjectGraphDeclaration
interface RoomSubscriptionPromptRetainedObjectGraph : RetainedObjectGraph {

    @ObjectGraphDeclaration.Builder
    interface Builder : RetainedObjectGraph.Builder

    interface BindingDeclarations
}
