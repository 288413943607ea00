/*
 * Declares the retained graph for the explore dynamic chrome fragment. It extends the shared
 * dynamic chrome retained graph and its builder, and it adds a nested subgraph and binding
 * declarations that are still empty. All bindings come from the parent interfaces.
 */
package com.twitter.androie.explore.dynamicchrome.di.retained

import com.twitter.app.chrome.di.retained.DynamicChromeFragmentRetainedObjectGraph
import unnamed.ObjectGraph

@ObjectGraph
interface ExploreDynamicChromeRetainedObjectGraph : DynamicChromeFragmentRetainedObjectGraph {

    @ObjectGraph.Builder
    interface Builder : DynamicChromeFragmentRetainedObjectGraph.Builder

    /**
     * Lets the dynamic chrome retained subgraph be reached under this graph, with no extra
     * bindings.
     */
    interface ObjectSubgraph : DynamicChromeFragmentRetainedObjectGraph.DynamicChromeRetainedObjectSubgraph {

        interface BindingDeclarations {
        }
    }

    interface BindingDeclarations {
    }
}
