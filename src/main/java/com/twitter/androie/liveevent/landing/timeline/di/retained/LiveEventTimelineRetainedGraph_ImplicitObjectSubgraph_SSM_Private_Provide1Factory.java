package com.twitter.androie.liveevent.landing.timeline.di.retained;

import unnamed.ValueProvider;

/**
 * A provider-factory class for a binding of the {@link LiveEventTimelineRetainedGraph}.
 */
public final class LiveEventTimelineRetainedGraph_ImplicitObjectSubgraph_SSM_Private_Provide1Factory implements ValueProvider {
  @Override
  public final Object get() {
    throw null;
  }
}
