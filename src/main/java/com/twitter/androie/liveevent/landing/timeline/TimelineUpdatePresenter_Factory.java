package com.twitter.androie.liveevent.landing.timeline;

import unnamed.ValueProvider;

/**
 * A provider-factory class for the {@code TimelineUpdatePresenter} type to be consumed by dependency
 * injection.
 */
public final class TimelineUpdatePresenter_Factory implements ValueProvider {
  @Override
  public final Object get() {
    throw null;
  }
}
