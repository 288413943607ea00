package com.twitter.screenshot.api.di;

import unnamed.ObjectSubgraph;

/**
 * Object graph that renders content off screen into a shareable screenshot.
 */
public interface BaseScreenshotObjectGraph extends ObjectSubgraph {

    interface Builder {
        BaseScreenshotObjectGraph build();
    }
}
