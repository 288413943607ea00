/*
 * Declares the host-analytics web view's view graph, extending the shared web-view view graph
 * unchanged.
 */
package com.twitter.rooms.ui.hostanalytics.di

import com.twitter.app.legacy.client.di.TwitterWebViewViewGraph
import unnamed.ObjectGraphDeclaration

@ObjectGraphDeclaration
interface RoomHostAnalyticsWebViewViewGraph : TwitterWebViewViewGraph {
    interface BindingDeclarations
}
