package com.twitter.tweetview.core.ui.withheld;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.ViewDelegate;

/** Binds the tombstone shown in place of a post withheld in the viewer's country. */
public class WithheldTombstoneDelegateBinder implements DisposableViewDelegateBinder<ViewDelegate, TweetViewViewModel> {
}
