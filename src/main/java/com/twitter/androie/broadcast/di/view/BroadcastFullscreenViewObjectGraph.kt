/*
 * The view graph for the fullscreen broadcast player, built on the AV media player view graph. It
 * nests a subgraph that extends that graph's MediaPlayerSubgraph.
 */
package com.twitter.androie.broadcast.di.view

import com.twitter.androie.av.di.AVMediaPlayerActivityViewGraph
import unnamed.MergedComponent

@MergedComponent
interface BroadcastFullscreenViewObjectGraph : AVMediaPlayerActivityViewGraph {

    interface BindingDeclarations

    interface BroadcastFullscreenViewSubgraph : AVMediaPlayerActivityViewGraph.MediaPlayerSubgraph {
        interface BindingDeclarations
    }
}
