package com.twitter.tweetview.core.ui.additionalcontext;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.ViewDelegate;

/** Binds the additional context shown under a post. */
public class AdditionalContextViewDelegateBinder implements DisposableViewDelegateBinder<ViewDelegate, TweetViewViewModel> {
}
