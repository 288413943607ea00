package com.twitter.onboarding.userrecommendation.urp.pagefragment.di;

import com.twitter.app.common.timeline.di.view.TimelineViewGraph;

/**
 * View graph of one page of the user-recommendations step.
 */
public interface UserRecommendationsPageViewGraph extends TimelineViewGraph {

    interface Builder extends TimelineViewGraph.Builder {
    }
}
