/*
 * Declares the view-level object graph for managing room speakers; it adds no members of its own.
 */
package com.twitter.rooms.ui.core.speakers.di

import com.twitter.app.common.inject.view.ViewObjectGraph
import unnamed.ObjectGraphDeclaration

@ObjectGraphDeclaration
interface RoomManageSpeakersViewObjectGraph : ViewObjectGraph {

    interface BindingDeclarations
}
