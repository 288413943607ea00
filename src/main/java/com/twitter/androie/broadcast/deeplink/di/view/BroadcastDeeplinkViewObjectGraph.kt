/*
 * The view object graph for the deep link screen. Unlike the retained graph, it declares no
 * Builder.
 */
package com.twitter.androie.broadcast.deeplink.di.view

import com.twitter.app.common.inject.view.ViewObjectGraph
import unnamed.MergedComponent

@MergedComponent
interface BroadcastDeeplinkViewObjectGraph : ViewObjectGraph {
    interface BindingDeclarations
}
