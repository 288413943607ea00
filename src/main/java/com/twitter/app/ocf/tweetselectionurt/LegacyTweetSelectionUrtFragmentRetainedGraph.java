/*
 * Declares a retained dependency graph that extends TweetSelectionUrtFragmentRetainedGraph, adding
 * only an empty binding declarations interface and a builder that adds nothing to the parent
 * builder.
 */
package com.twitter.app.ocf.tweetselectionurt;

import com.twitter.onboarding.tweetselectionurt.di.retained.TweetSelectionUrtFragmentRetainedGraph;

import unnamed.GraphDefinition;

@GraphDefinition
public interface LegacyTweetSelectionUrtFragmentRetainedGraph
        extends TweetSelectionUrtFragmentRetainedGraph {

    interface BindingDeclarations {
    }

    @GraphDefinition.Builder
    interface Builder extends TweetSelectionUrtFragmentRetainedGraph.Builder {

    }
}
