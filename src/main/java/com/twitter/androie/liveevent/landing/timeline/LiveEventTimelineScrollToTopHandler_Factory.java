package com.twitter.androie.liveevent.landing.timeline;

import unnamed.LiveEventTimelineScrollToTopHandler;
import unnamed.ValueProvider;

/**
 * A provider-factory class for the {@link LiveEventTimelineScrollToTopHandler} type to be consumed by dependency
 * injection.
 */
public final class LiveEventTimelineScrollToTopHandler_Factory implements ValueProvider {
  /**
   * Each call creates a new handler; holders that need the same handler must keep their own
   * reference.
   */
  @Override
  public final Object get() {
    return new LiveEventTimelineScrollToTopHandler();
  }
}
