package com.twitter.tweetview.screenshot.core.di

import com.twitter.screenshot.api.di.BaseScreenshotObjectGraph
import unnamed.CoroutineJobWrapper
import unnamed.ObjectGraph as ObjectSubgraph
import unnamed.TweetViewObjectSubgraph

/** Base ObjectGraph for tweet screenshots */
@ObjectSubgraph
interface BaseTweetScreenshotObjectGraph : BaseScreenshotObjectGraph {

    /**
     * Provides the [TweetViewObjectSubgraph]
     */
    fun getScreenshotViewSubgraph(): TweetViewObjectSubgraph

    /** Builder for this ObjectGraph */
    @ObjectSubgraph.Builder
    interface Builder : BaseScreenshotObjectGraph.Builder {
        /**
         * Sets the dependencies of this ObjectGraph
         */
        fun setDependencies(dependencies: CoroutineJobWrapper): Builder

        /**
         * Narrows the base builder's return type, so callers can reach getScreenshotViewSubgraph
         * without a cast.
         */
        override fun build(): BaseTweetScreenshotObjectGraph
    }
}
