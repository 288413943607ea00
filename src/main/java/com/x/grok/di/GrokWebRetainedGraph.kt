/*
 * Declares a retained object graph with a nested view object graph and a builder. Both nested
 * BindingDeclarations interfaces have no members.
 */
package com.x.grok.di

import com.twitter.app.common.inject.retained.RetainedObjectGraph
import com.twitter.app.common.inject.view.ViewObjectGraph
import unnamed.ObjectGraph

@ObjectGraph
interface GrokWebRetainedGraph : RetainedObjectGraph {
  interface BindingDeclarations

  @ObjectGraph
  interface GrokViewObjectGraph : ViewObjectGraph {
    interface BindingDeclarations
  }

  @ObjectGraph.Builder
  interface Builder : RetainedObjectGraph.Builder
}
