/*
 * The retained object graph for the home page activity, merged through MergedComponent. It extends
 * the simple dynamic chrome activity graph and reuses that graph's builder unchanged.
 */
package com.twitter.androie.birdwatch.di.retained

import com.twitter.app.chrome.di.retained.SimpleDynamicChromeActivityRetainedObjectGraph
import unnamed.MergedComponent

@MergedComponent
interface BirdwatchHomePageActivityRetainedObjectGraph : SimpleDynamicChromeActivityRetainedObjectGraph {

    @MergedComponent.Builder
    interface Builder : SimpleDynamicChromeActivityRetainedObjectGraph.Builder

    interface BindingDeclarations
}
