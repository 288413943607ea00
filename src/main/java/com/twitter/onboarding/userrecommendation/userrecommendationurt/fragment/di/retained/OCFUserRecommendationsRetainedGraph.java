package com.twitter.onboarding.userrecommendation.userrecommendationurt.fragment.di.retained;

import com.twitter.app.common.inject.retained.RetainedObjectGraph;

/**
 * Retained graph of the onboarding user-recommendations timeline step.
 */
public interface OCFUserRecommendationsRetainedGraph extends RetainedObjectGraph {

    interface Builder extends RetainedObjectGraph.Builder {
    }
}
