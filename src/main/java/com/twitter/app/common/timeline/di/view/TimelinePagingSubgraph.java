package com.twitter.app.common.timeline.di.view;

/**
 * Bindings for paging a timeline (older and newer cursors).
 */
public interface TimelinePagingSubgraph {
}
