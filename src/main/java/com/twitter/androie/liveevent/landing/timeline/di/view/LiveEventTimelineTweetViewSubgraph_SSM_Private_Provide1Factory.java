package com.twitter.androie.liveevent.landing.timeline.di.view;

import unnamed.ValueProvider;

/**
 * A provider-factory class for a binding of the live event timeline tweet view subgraph.
 */
public final class LiveEventTimelineTweetViewSubgraph_SSM_Private_Provide1Factory implements ValueProvider {
  @Override
  public final Object get() {
    throw null;
  }
}
