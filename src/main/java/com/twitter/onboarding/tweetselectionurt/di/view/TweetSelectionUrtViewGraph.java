package com.twitter.onboarding.tweetselectionurt.di.view;

import com.twitter.app.common.timeline.di.view.TimelineViewGraph;

/**
 * View graph of the onboarding post-selection timeline step.
 */
public interface TweetSelectionUrtViewGraph extends TimelineViewGraph {

    interface Builder extends TimelineViewGraph.Builder {
    }

    interface BindingDeclarations {
    }
}
