/*
 * Declares the retained graph for the host-analytics web view, extending the shared web-view
 * retained graph and its builder without adding bindings.
 */
package com.twitter.rooms.ui.hostanalytics.di

import com.twitter.app.legacy.client.di.TwitterWebViewRetainedGraph
import unnamed.ObjectGraphDeclaration

@ObjectGraphDeclaration
interface RoomHostAnalyticsWebViewRetainedGraph : TwitterWebViewRetainedGraph {
    @ObjectGraphDeclaration.Builder
    interface Builder : TwitterWebViewRetainedGraph.Builder

    interface BindingDeclarations
}
