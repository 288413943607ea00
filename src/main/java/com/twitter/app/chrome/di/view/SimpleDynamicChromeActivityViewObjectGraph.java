package com.twitter.app.chrome.di.view;

import com.twitter.app.common.inject.view.ViewObjectGraph;

/**
 * View graph of an activity that hosts one dynamic-chrome fragment.
 */
public interface SimpleDynamicChromeActivityViewObjectGraph extends ViewObjectGraph {

    interface Builder extends ViewObjectGraph.Builder {
    }
}
