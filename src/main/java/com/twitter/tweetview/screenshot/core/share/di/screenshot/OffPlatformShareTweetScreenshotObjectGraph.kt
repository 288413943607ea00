/*
 * Declares the off-platform share screenshot graph, inheriting the base tweet screenshot graph's
 * accessor; its Builder inherits setDependencies and build without adding methods.
 */
package com.twitter.tweetview.screenshot.core.share.di.screenshot

import com.twitter.tweetview.screenshot.core.di.BaseTweetScreenshotObjectGraph
import unnamed.ObjectGraph as ObjectSubgraph

@ObjectSubgraph
interface OffPlatformShareTweetScreenshotObjectGraph : BaseTweetScreenshotObjectGraph {

    @ObjectSubgraph.Builder
    interface Builder : BaseTweetScreenshotObjectGraph.Builder

    interface BindingDeclarations
}
