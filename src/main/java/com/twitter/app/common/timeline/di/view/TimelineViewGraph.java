package com.twitter.app.common.timeline.di.view;

import com.twitter.app.common.inject.view.ViewObjectGraph;

/**
 * View graph of a timeline screen.
 */
public interface TimelineViewGraph extends ViewObjectGraph {

    interface Builder extends ViewObjectGraph.Builder {
    }
}
