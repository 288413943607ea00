package com.twitter.app.common.timeline.di.view;

/**
 * Bindings that load a timeline's pages from the network into its list.
 */
public interface TimelineNetworkListSubgraph {
}
