package com.twitter.androie.av.di;

import com.twitter.app.common.inject.view.ViewObjectGraph;

/**
 * View graph of the full-screen media player activity.
 */
public interface AVMediaPlayerActivityViewGraph extends ViewObjectGraph {

    interface Builder extends ViewObjectGraph.Builder {
    }

    /** The player's view bindings. */
    interface MediaPlayerSubgraph {
        interface BindingDeclarations {
        }
    }
}
