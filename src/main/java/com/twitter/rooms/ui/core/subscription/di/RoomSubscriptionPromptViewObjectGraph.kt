/*
 * Declares the view-level object graph for the room subscription prompt, adding no members.
 */
package com.twitter.rooms.ui.core.subscription.di

import com.twitter.app.common.inject.view.ViewObjectGraph
import unnamed.ObjectGraphDeclaration

@ObjectGraphDeclaration
interface RoomSubscriptionPromptViewObjectGraph : ViewObjectGraph {

    interface BindingDeclarations
}
