/*
 * Declares a view object graph definition that adds only an empty binding-declarations holder.
 */
package com.twitter.explore.immersive.ui.profile.di

import com.twitter.app.common.inject.view.ViewObjectGraph
import unnamed.GraphDefinition

@GraphDefinition
interface ImmersiveProfileViewObjectGraph : ViewObjectGraph {

  interface BindingDeclarations
}
