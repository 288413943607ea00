package com.twitter.app.common.timeline.di.retained;

import com.twitter.app.common.inject.retained.RetainedObjectGraph;

/**
 * Retained graph of a timeline screen: its arguments and its graph component.
 */
public interface TimelineRetainedGraph extends RetainedObjectGraph {

    /** The timeline's arguments, as the screen was started with them. */
    Object getArgs();

    /** The component that builds the timeline's retained bindings. */
    Object getGraph();

    interface Builder extends RetainedObjectGraph.Builder {
    }
}
