/*
 * The retained object graph for the broadcast deep link screen. It is merged from
 * RetainedObjectGraph and uses that graph's builder unchanged.
 */
package com.twitter.androie.broadcast.deeplink.di.retained

import com.twitter.app.common.inject.retained.RetainedObjectGraph
import unnamed.MergedComponent

@MergedComponent
interface BroadcastDeeplinkRetainedObjectGraph : RetainedObjectGraph {

    @MergedComponent.Builder
    interface Builder : RetainedObjectGraph.Builder

    interface BindingDeclarations
}
