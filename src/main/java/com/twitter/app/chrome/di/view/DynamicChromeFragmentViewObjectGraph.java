package com.twitter.app.chrome.di.view;

import com.twitter.app.common.inject.view.ViewObjectGraph;

/**
 * View graph of a fragment whose chrome (toolbar, tabs) is built from the server's layout.
 */
public interface DynamicChromeFragmentViewObjectGraph extends ViewObjectGraph {

    interface Builder extends ViewObjectGraph.Builder {
    }
}
