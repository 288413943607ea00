package com.twitter.androie.av.di;

import com.twitter.app.common.inject.retained.RetainedObjectGraph;

/**
 * Retained graph of the full-screen media player activity.
 */
public interface AVMediaPlayerActivityRetainedGraph extends RetainedObjectGraph {

    interface Builder extends RetainedObjectGraph.Builder {
    }

    interface BindingDeclarations {
    }
}
