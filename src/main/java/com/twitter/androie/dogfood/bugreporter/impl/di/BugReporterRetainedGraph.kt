/*
 * The retained graph for the bug reporter activity. It extends the Twitter fragment activity
 * retained graph and reuses its builder without additions.
 */
package com.twitter.androie.dogfood.bugreporter.impl.di

import com.twitter.app.legacy.di.TwitterFragmentActivityRetainedObjectGraph
import unnamed.MergedComponent

@MergedComponent
interface BugReporterRetainedGraph : TwitterFragmentActivityRetainedObjectGraph {

    @MergedComponent.Builder
    interface Builder : TwitterFragmentActivityRetainedObjectGraph.Builder

    interface BindingDeclarations
}
