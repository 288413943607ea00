package com.twitter.androie.liveevent.landing.timeline.di.view;

import unnamed.ValueProvider;

/**
 * A provider-factory class for the {@code LiveEventTweetActionLogModifier} type to be consumed by dependency
 * injection.
 */
public final class LiveEventTweetActionLogModifier_Factory implements ValueProvider {
  @Override
  public final Object get() {
    throw null;
  }
}
