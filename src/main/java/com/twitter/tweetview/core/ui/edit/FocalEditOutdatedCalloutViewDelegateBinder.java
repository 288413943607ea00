package com.twitter.tweetview.core.ui.edit;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.ViewDelegate;

/** Binds the focal post's callout that a newer version of the edited post exists. */
public class FocalEditOutdatedCalloutViewDelegateBinder implements DisposableViewDelegateBinder<ViewDelegate, TweetViewViewModel> {
}
