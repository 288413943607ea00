package com.twitter.onboarding.tweetselectionurt.di.view;

import android.view.LayoutInflater;
import com.twitter.app.common.timeline.di.view.TimelineViewGraph;
import unnamed.TweetSelectionView;
import unnamed.ViewModule;

/**
 * View graph of the onboarding post-selection timeline step.
 */
public interface TweetSelectionUrtViewGraph extends TimelineViewGraph {

    interface Builder extends TimelineViewGraph.Builder {
    }

    interface BindingDeclarations {
        /** The post selection screen's view. */
        default TweetSelectionView provideTweetSelectionView(LayoutInflater layoutInflater) {
            return ViewModule.inflateTweetSelection(layoutInflater);
        }
    }
}
