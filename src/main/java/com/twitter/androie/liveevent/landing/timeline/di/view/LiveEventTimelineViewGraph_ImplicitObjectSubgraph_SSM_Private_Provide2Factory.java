package com.twitter.androie.liveevent.landing.timeline.di.view;

import unnamed.ValueProvider;
import unnamed.Nullable;

/**
 * A provider-factory class for a binding of the {@link LiveEventTimelineViewGraph}.
 */
public final class LiveEventTimelineViewGraph_ImplicitObjectSubgraph_SSM_Private_Provide2Factory implements ValueProvider {
  @Override
  @Nullable
  public final Object get() {
    throw null;
  }
}
