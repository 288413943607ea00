package com.twitter.onboarding.tweetselectionurt.di.retained;

import com.twitter.app.common.inject.retained.RetainedObjectGraph;

/**
 * Retained graph of the onboarding post-selection timeline step.
 */
public interface TweetSelectionUrtFragmentRetainedGraph extends RetainedObjectGraph {

    interface Builder extends RetainedObjectGraph.Builder {
    }
}
