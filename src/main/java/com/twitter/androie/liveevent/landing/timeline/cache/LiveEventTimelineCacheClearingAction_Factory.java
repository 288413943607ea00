package com.twitter.androie.liveevent.landing.timeline.cache;

import unnamed.ValueProvider;

/**
 * A provider-factory class for the {@code LiveEventTimelineCacheClearingAction} type to be consumed by dependency
 * injection.
 */
public final class LiveEventTimelineCacheClearingAction_Factory implements ValueProvider {
  @Override
  public final Object get() {
    throw null;
  }
}
