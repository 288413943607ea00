package com.twitter.androie.liveevent.landing.timeline.di.view;

import com.twitter.app.common.timeline.di.view.TimelineNetworkListSubgraph;
import com.twitter.app.common.timeline.di.view.TimelineViewGraph;
import com.twitter.app.common.timeline.di.view.TimelineViewSubgraph;
import com.twitter.ui.list.ListPresentationSubgraph;

import unnamed.LiveEventTimelineViewComponent;
import unnamed.NonNull;
import unnamed.ObjectGraph;

/**
 * View object graph of the live event timeline.
 * <p>
 * It includes the following subgraphs.
 * <ul>
 * <li> {@link ViewSubgraph}
 * <li> {@link PresentationSubgraph}
 * <li> {@link NetworkListSubgraph}
 * </ul>
 */
@ObjectGraph
public interface LiveEventTimelineViewGraph extends TimelineViewGraph {
  /** Builder of this graph. */
  @ObjectGraph.Builder
  public interface Builder extends TimelineViewGraph.Builder {}

  /** View subgraph of the timeline. */
  public interface ViewSubgraph extends TimelineViewSubgraph {
    public interface BindingDeclarations {}
  }

  /** Presentation subgraph of the timeline list. */
  public interface PresentationSubgraph extends ListPresentationSubgraph {

    public interface BindingDeclarations {}
  }

  /** Network list subgraph of the timeline. */
  public interface NetworkListSubgraph extends TimelineNetworkListSubgraph {

    public interface BindingDeclarations {}
  }

  /**
   * Marked non-null, so the graph must always be able to supply a view component and callers skip
   * null checks.
   */
  @NonNull
  LiveEventTimelineViewComponent getViewComponent();

  /**
   * Declares no bindings of its own; the nested subgraphs each carry their own declarations.
   */
  public interface BindingDeclarations {}
}
