package com.twitter.tweetdetail.newreplies;

import unnamed.ViewModel;

/** The view model of the post detail screen's new replies banner. */
public class TweetDetailNewRepliesBannerViewStubModel implements ViewModel {
}
