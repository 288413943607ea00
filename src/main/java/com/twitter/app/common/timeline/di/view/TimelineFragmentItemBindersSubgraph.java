package com.twitter.app.common.timeline.di.view;

/**
 * The item binders a timeline fragment renders its entries with.
 */
public interface TimelineFragmentItemBindersSubgraph {
}
