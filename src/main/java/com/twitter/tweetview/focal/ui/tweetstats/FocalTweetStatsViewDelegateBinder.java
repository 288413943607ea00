package com.twitter.tweetview.focal.ui.tweetstats;

import android.content.res.Resources;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import unnamed.FocalTweetStatsViewHolder;
import unnamed.TweetBinderConsumer;
import unnamed.TweetCountsPolicy;
import unnamed.TweetRecord;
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

    /** Shows each post the stream gives in the stats block; disposing the result ends the binding. */
    public Disposable bind(FocalTweetStatsViewHolder viewHolder, Observable<TweetRecord> tweets) {
        return tweets.subscribe(new TweetBinderConsumer(this, 3, viewHolder));
    }
}
