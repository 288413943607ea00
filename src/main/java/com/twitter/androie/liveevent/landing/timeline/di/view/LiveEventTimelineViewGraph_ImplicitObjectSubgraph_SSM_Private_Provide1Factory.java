package com.twitter.androie.liveevent.landing.timeline.di.view;

import com.twitter.ui.list.CustomizableSmoothScrollLinearLayoutManager;

import unnamed.ValueProvider;

/**
 * A provider-factory class for the {@link CustomizableSmoothScrollLinearLayoutManager} type to be consumed by dependency
 * injection.
 */
public final class LiveEventTimelineViewGraph_ImplicitObjectSubgraph_SSM_Private_Provide1Factory implements ValueProvider {
  /**
   * Returns a fresh layout manager on every call; a layout manager must not be shared between
   * lists.
   */
  public static CustomizableSmoothScrollLinearLayoutManager provideSmoothScrollLayoutManager() {
    return new CustomizableSmoothScrollLinearLayoutManager();
  }

  @Override
  public final Object get() {
    throw null;
  }
}
