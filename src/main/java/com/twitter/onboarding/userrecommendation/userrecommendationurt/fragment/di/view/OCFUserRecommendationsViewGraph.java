package com.twitter.onboarding.userrecommendation.userrecommendationurt.fragment.di.view;

import com.twitter.app.common.timeline.di.view.TimelineViewGraph;

/**
 * View graph of the onboarding user-recommendations timeline step.
 */
public interface OCFUserRecommendationsViewGraph extends TimelineViewGraph {

    interface Builder extends TimelineViewGraph.Builder {
    }
}
