package com.twitter.androie.liveevent.landing.timeline;

import unnamed.LiveEventScribeUtil;
import unnamed.ValueProvider;

/**
 * A provider-factory class for the {@link LiveEventScribeUtil} type to be consumed by dependency
 * injection.
 */
public final class LiveEventScribeUtil_Factory implements ValueProvider {
  /**
   * Each call builds a new instance; nothing is cached here, so any sharing is left to the graph.
   */
  @Override
  public final Object get() {
    return new LiveEventScribeUtil();
  }
}
