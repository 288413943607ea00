package com.twitter.androie.liveevent.landing.timeline;

import unnamed.ValueProvider;

/**
 * A provider-factory class for the {@code LiveEventTimelineViewHolder} type to be consumed by dependency
 * injection.
 */
public final class LiveEventTimelineViewHolder_Factory implements ValueProvider {
  @Override
  public final Object get() {
    throw null;
  }
}
