/*
 * Builds the empty-state list configuration for the live event timeline's presentation subgraph,
 * with header and detail texts given as string resources. get() simply delegates to the static
 * provider method, which creates a new builder on each call.
 */
package com.twitter.androie.liveevent.landing.timeline.di.view;

import com.twitter.ui.list.EmptyListConfig;

import unnamed.DisplayText;
import unnamed.DisplayTexts;
import unnamed.ResourceDisplayText;
import unnamed.ValueProvider;

/**
 * A provider-factory class for the {@link EmptyListConfig} type to be consumed by dependency
 * injection.
 */
public final class LiveEventTimelineViewGraph_PresentationSubgraph_SSM_Private_Provide0Factory implements ValueProvider {
  public static EmptyListConfig provideEmptyListConfig() {
    EmptyListConfig.Builder builder = new EmptyListConfig.Builder();
    DisplayText emptyText = DisplayTexts.EMPTY;
    // Both texts are set as resource references on the builder before build() runs; the builder's
    // build() result is then cast to EmptyListConfig.
    builder.headerText = new ResourceDisplayText(2131954457);
    builder.detailText = new ResourceDisplayText(2131954456);
    return (EmptyListConfig) builder.build();
  }

  @Override
  public final Object get() {
    return provideEmptyListConfig();
  }
}
