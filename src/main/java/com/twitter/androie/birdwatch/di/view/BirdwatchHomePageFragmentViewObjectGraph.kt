/*
 * The view object graph for the home page fragment. It extends the dynamic chrome fragment view
 * graph and takes its builder, adding no members.
 */
package com.twitter.androie.birdwatch.di.view

import com.twitter.app.chrome.di.view.DynamicChromeFragmentViewObjectGraph
import unnamed.MergedComponent

@MergedComponent
interface BirdwatchHomePageFragmentViewObjectGraph : DynamicChromeFragmentViewObjectGraph {

    @MergedComponent.Builder
    interface Builder : DynamicChromeFragmentViewObjectGraph.Builder

    interface BindingDeclarations
}
