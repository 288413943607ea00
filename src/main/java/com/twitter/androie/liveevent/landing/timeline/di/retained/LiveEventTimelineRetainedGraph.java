package com.twitter.androie.liveevent.landing.timeline.di.retained;

import com.twitter.app.common.timeline.di.retained.TimelineRetainedGraph;

import unnamed.LiveEventTimelineArgs;
import unnamed.NonNull;
import unnamed.ObjectGraph;

/**
 * Retained object graph of the live event timeline.
 */
@ObjectGraph
public interface LiveEventTimelineRetainedGraph extends TimelineRetainedGraph {
  /** Builder of this graph. */
  @ObjectGraph.Builder
  public interface Builder extends TimelineRetainedGraph.Builder {}

  /**
   * Declares no bindings of its own; anything added here becomes part of the retained graph.
   */
  public interface BindingDeclarations {}

  /** Returns the retained timeline arguments. */
  @Override
  @NonNull
  LiveEventTimelineArgs getArgs();
}
