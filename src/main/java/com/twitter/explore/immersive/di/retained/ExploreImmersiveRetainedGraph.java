package com.twitter.explore.immersive.di.retained;

import com.twitter.app.common.inject.retained.RetainedObjectGraph;

/**
 * Retained graph of an immersive explore timeline.
 */
public interface ExploreImmersiveRetainedGraph extends RetainedObjectGraph {

    interface Builder extends RetainedObjectGraph.Builder {
    }
}
