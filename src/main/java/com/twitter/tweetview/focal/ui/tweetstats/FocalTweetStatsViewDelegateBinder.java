package com.twitter.tweetview.focal.ui.tweetstats;

import android.content.res.Resources;

import unnamed.TweetCountsPolicy;
import unnamed.UserManager;

/** Binds a focal post's stats block: its counts, by the counts policy, for the current user. */
public final class FocalTweetStatsViewDelegateBinder {
    public final TweetCountsPolicy countsPolicy;
    public final UserManager userProvider;
    public final Resources resources;

    public FocalTweetStatsViewDelegateBinder(TweetCountsPolicy countsPolicy, UserManager userProvider, Resources resources) {
        this.countsPolicy = countsPolicy;
        this.userProvider = userProvider;
        this.resources = resources;
    }
}
