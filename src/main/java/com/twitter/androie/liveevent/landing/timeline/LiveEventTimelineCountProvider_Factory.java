package com.twitter.androie.liveevent.landing.timeline;

import unnamed.LiveEventTimelineCountProvider;
import unnamed.ValueProvider;

/**
 * A provider-factory class for the {@link LiveEventTimelineCountProvider} type to be consumed by dependency
 * injection.
 */
public final class LiveEventTimelineCountProvider_Factory implements ValueProvider {
  /**
   * Each call returns a new instance; no count state is shared between callers through this
   * factory.
   */
  @Override
  public final Object get() {
    return new LiveEventTimelineCountProvider();
  }
}
