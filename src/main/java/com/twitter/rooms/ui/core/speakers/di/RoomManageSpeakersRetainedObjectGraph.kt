/*
 * Declares the retained object graph for managing room speakers, with a nested builder type and an
 * empty binding-declarations interface.
 */
package com.twitter.rooms.ui.core.speakers.di

import com.twitter.app.common.inject.retained.RetainedObjectGraph
import unnamed.ObjectGraphDeclaration

@ObjectGraphDeclaration
interface RoomManageSpeakersRetainedObjectGraph : RetainedObjectGraph {

    @ObjectGraphDeclaration.Builder
    interface Builder : RetainedObjectGraph.Builder

    interface BindingDeclarations
}
