package com.twitter.app.common.timeline.di.view;

/**
 * View bindings of a timeline screen (list, item binders, scroll handling).
 */
public interface TimelineViewSubgraph {
}
