/*
 * The retained graph for the fullscreen broadcast player. It builds on the AV media player
 * activity retained graph and its builder and adds nothing.
 */
package com.twitter.androie.broadcast.di.retained

import com.twitter.androie.av.di.AVMediaPlayerActivityRetainedGraph
import unnamed.MergedComponent

@MergedComponent
interface BroadcastFullscreenRetainedObjectGraph : AVMediaPlayerActivityRetainedGraph {

    @MergedComponent.Builder
    interface Builder : AVMediaPlayerActivityRetainedGraph.Builder

    interface BindingDeclarations
}
