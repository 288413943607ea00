package com.twitter.app.legacy.client.di;

import com.twitter.app.common.inject.view.ViewObjectGraph;

/**
 * View graph of an in-app web view activity.
 */
public interface TwitterWebViewViewGraph extends ViewObjectGraph {

    interface Builder extends ViewObjectGraph.Builder {
    }
}
