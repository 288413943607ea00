/*
 * Declares a retained object graph definition with its own builder type and an empty
 * binding-declarations holder.
 */
package com.twitter.explore.immersive.ui.profile.di

import com.twitter.app.common.inject.retained.RetainedObjectGraph
import unnamed.GraphDefinition

@GraphDefinition
interface ImmersiveProfileRetainedObjectGraph : RetainedObjectGraph {

  @GraphDefinition.Builder
  interface Builder : RetainedObjectGraph.Builder

  interface BindingDeclarations
}
