package com.twitter.tweetview.core.ui.accessibility;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.ViewDelegate;

/** Binds the accessibility description of a post laid out in a linear layout. */
public class LinearLayoutTweetAccessibilityViewDelegateBinderImpl implements DisposableViewDelegateBinder<ViewDelegate, TweetViewViewModel> {
}
