package com.twitter.app.legacy.di;

import com.twitter.app.common.inject.retained.RetainedObjectGraph;

/**
 * Retained graph of a fragment-hosting activity.
 */
public interface TwitterFragmentActivityRetainedObjectGraph extends RetainedObjectGraph {

    interface Builder extends RetainedObjectGraph.Builder {
    }
}
