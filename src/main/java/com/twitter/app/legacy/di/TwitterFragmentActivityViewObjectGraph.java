package com.twitter.app.legacy.di;

import com.twitter.app.common.inject.view.ViewObjectGraph;

/**
 * View graph of a fragment-hosting activity.
 */
public interface TwitterFragmentActivityViewObjectGraph extends ViewObjectGraph {

    interface Builder extends ViewObjectGraph.Builder {
    }
}
