package com.twitter.androie.revenue.di;

import com.twitter.app.legacy.di.TwitterFragmentActivityRetainedObjectGraph;
import com.twitter.app.legacy.di.TwitterFragmentActivityViewObjectGraph;

import unnamed.ObjectGraph;

/**
 * Retained graph for the docked-media browser, with its view graph nested inside; neither adds
 * bindings.
 */
@ObjectGraph
public interface BrowserWithDockedMediaRetainedGraph extends TwitterFragmentActivityRetainedObjectGraph {
    @ObjectGraph
    interface BrowserWithDockedMediaViewGraph extends TwitterFragmentActivityViewObjectGraph {

        interface BindingDeclarations {
        }
    }

    @ObjectGraph.Builder
    interface Builder extends TwitterFragmentActivityRetainedObjectGraph.Builder {
    }

    interface BindingDeclarations {
    }
}
