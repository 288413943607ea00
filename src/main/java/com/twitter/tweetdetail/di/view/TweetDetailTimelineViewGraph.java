package com.twitter.tweetdetail.di.view;

import com.twitter.app.common.timeline.di.view.TimelineViewGraph;

import unnamed.TimelineStateUpdater;

/** View graph of the post detail screen's timeline. */
public interface TweetDetailTimelineViewGraph extends TimelineViewGraph {
    TimelineStateUpdater getTimelineController();
}
