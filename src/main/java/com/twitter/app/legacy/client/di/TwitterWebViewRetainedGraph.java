package com.twitter.app.legacy.client.di;

import com.twitter.app.common.inject.retained.RetainedObjectGraph;

/**
 * Retained graph of an in-app web view activity.
 */
public interface TwitterWebViewRetainedGraph extends RetainedObjectGraph {

    interface Builder extends RetainedObjectGraph.Builder {
    }

    interface BindingDeclarations {
    }
}
