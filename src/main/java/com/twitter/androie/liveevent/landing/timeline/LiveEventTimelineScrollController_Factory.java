package com.twitter.androie.liveevent.landing.timeline;

import unnamed.ValueProvider;

/**
 * A provider-factory class for the {@code LiveEventTimelineScrollController} type to be consumed by dependency
 * injection.
 */
public final class LiveEventTimelineScrollController_Factory implements ValueProvider {
  @Override
  public final Object get() {
    throw null;
  }
}
