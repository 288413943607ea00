package com.twitter.app.chrome.di.retained;

import com.twitter.app.common.inject.retained.RetainedObjectGraph;

/**
 * Retained graph of a fragment whose chrome (toolbar, tabs) is built from the server's layout.
 */
public interface DynamicChromeFragmentRetainedObjectGraph extends RetainedObjectGraph {

    interface Builder extends RetainedObjectGraph.Builder {
    }

    interface DynamicChromeRetainedObjectSubgraph {
    }
}
