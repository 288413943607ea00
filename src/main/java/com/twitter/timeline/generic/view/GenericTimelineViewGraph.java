package com.twitter.timeline.generic.view;

import com.twitter.app.common.timeline.di.view.TimelineViewGraph;

/**
 * View graph of a generic URT timeline screen.
 */
public interface GenericTimelineViewGraph extends TimelineViewGraph {

    interface Builder extends TimelineViewGraph.Builder {
    }
}
