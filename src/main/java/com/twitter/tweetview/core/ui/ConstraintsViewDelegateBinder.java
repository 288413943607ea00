package com.twitter.tweetview.core.ui;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.ViewDelegate;

/** Binds a post view laid out by the constraints of the given layout. */
public class ConstraintsViewDelegateBinder implements DisposableViewDelegateBinder<ViewDelegate, TweetViewViewModel> {
    public final int layoutResId;

    public ConstraintsViewDelegateBinder(int layoutResId) {
        this.layoutResId = layoutResId;
    }
}
