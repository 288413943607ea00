package com.twitter.onboarding.userrecommendation.urp.pagefragment.di;

import com.twitter.app.common.inject.retained.RetainedObjectGraph;

/**
 * Retained graph of one page of the user-recommendations step.
 */
public interface UserRecommendationsPageRetainedGraph extends RetainedObjectGraph {

    interface Builder extends RetainedObjectGraph.Builder {
    }
}
