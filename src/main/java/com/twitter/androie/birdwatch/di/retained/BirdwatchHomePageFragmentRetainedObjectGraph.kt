/*
 * The retained object graph for the home page fragment. It extends the dynamic chrome fragment
 * retained graph and reuses its builder. It also nests a subgraph built on that graph's dynamic
 * chrome retained subgraph.
 */
package com.twitter.androie.birdwatch.di.retained

import com.twitter.app.chrome.di.retained.DynamicChromeFragmentRetainedObjectGraph
import unnamed.MergedComponent

@MergedComponent
interface BirdwatchHomePageFragmentRetainedObjectGraph : DynamicChromeFragmentRetainedObjectGraph {

    @MergedComponent.Builder
    interface Builder : DynamicChromeFragmentRetainedObjectGraph.Builder

    /**
     * This subgraph adds nothing to its parent subgraph except an empty BindingDeclarations
     * interface.
     */
    interface ObjectSubgraph : DynamicChromeFragmentRetainedObjectGraph.DynamicChromeRetainedObjectSubgraph {

        interface BindingDeclarations
    }

    interface BindingDeclarations
}
