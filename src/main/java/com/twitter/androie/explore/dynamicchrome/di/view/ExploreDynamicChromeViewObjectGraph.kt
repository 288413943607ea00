/*
 * Declares the view-level graph for the explore dynamic chrome fragment. Its builder and bindings
 * come entirely from the shared dynamic chrome view graph, because its own declarations are empty.
 */
package com.twitter.androie.explore.dynamicchrome.di.view

import com.twitter.app.chrome.di.view.DynamicChromeFragmentViewObjectGraph
import unnamed.ObjectGraph

@ObjectGraph
interface ExploreDynamicChromeViewObjectGraph : DynamicChromeFragmentViewObjectGraph {

    @ObjectGraph.Builder
    interface Builder : DynamicChromeFragmentViewObjectGraph.Builder

    interface BindingDeclarations {
    }
}
