/*
 * The view graph for the bug reporter activity. It extends TwitterFragmentActivityViewObjectGraph
 * but declares no Builder of its own. It also nests a navigation subgraph based on
 * AbsFragmentActivityNavigationSubgraph.
 */
package com.twitter.androie.dogfood.bugreporter.impl.di

import com.twitter.app.legacy.di.AbsFragmentActivityViewObjectGraph
import com.twitter.app.legacy.di.TwitterFragmentActivityViewObjectGraph
import unnamed.MergedComponent

@MergedComponent
interface BugReporterViewGraph : TwitterFragmentActivityViewObjectGraph {

    interface BindingDeclarations

    interface NavigationSubgraph : AbsFragmentActivityViewObjectGraph.AbsFragmentActivityNavigationSubgraph {
        interface BindingDeclarations
    }
}
