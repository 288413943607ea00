package com.twitter.app.chrome.di.retained;

import com.twitter.app.common.inject.retained.RetainedObjectGraph;

/**
 * Retained graph of an activity that hosts one dynamic-chrome fragment.
 */
public interface SimpleDynamicChromeActivityRetainedObjectGraph extends RetainedObjectGraph {

    interface Builder extends RetainedObjectGraph.Builder {
    }
}
