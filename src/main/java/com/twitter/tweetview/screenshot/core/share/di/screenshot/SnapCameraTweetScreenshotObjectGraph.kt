/*
 * Declares a screenshot graph that extends the off-platform share graph and its Builder, adding no
 * methods of its own.
 */
package com.twitter.tweetview.screenshot.core.share.di.screenshot

import unnamed.ObjectGraph as ObjectSubgraph

@ObjectSubgraph
interface SnapCameraTweetScreenshotObjectGraph : OffPlatformShareTweetScreenshotObjectGraph {

    @ObjectSubgraph.Builder
    interface Builder : OffPlatformShareTweetScreenshotObjectGraph.Builder

    interface BindingDeclarations
}
