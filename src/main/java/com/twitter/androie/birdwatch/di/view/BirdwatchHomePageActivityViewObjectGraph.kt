/*
 * The view object graph for the home page activity. It extends the simple dynamic chrome activity
 * view graph and reuses its builder with no additions.
 */
package com.twitter.androie.birdwatch.di.view

import com.twitter.app.chrome.di.view.SimpleDynamicChromeActivityViewObjectGraph
import unnamed.MergedComponent

@MergedComponent
interface BirdwatchHomePageActivityViewObjectGraph : SimpleDynamicChromeActivityViewObjectGraph {

    @MergedComponent.Builder
    interface Builder : SimpleDynamicChromeActivityViewObjectGraph.Builder

    interface BindingDeclarations
}
