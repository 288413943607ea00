package com.twitter.androie.liveevent.landing.timeline.di.view;

import unnamed.ValueProvider;

/**
 * A provider-factory class for a binding of the {@link LiveEventTimelineViewGraph}.
 */
public final class LiveEventTimelineViewGraph_ImplicitObjectSubgraph_SSM_Private_Provide10Factory implements ValueProvider {
  @Override
  public final Object get() {
    throw null;
  }
}
