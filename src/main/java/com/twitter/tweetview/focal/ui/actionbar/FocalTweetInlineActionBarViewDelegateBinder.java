package com.twitter.tweetview.focal.ui.actionbar;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.ViewDelegate;

/** Binds the focal post's inline action bar (reply, repost, like, share). */
public class FocalTweetInlineActionBarViewDelegateBinder implements DisposableViewDelegateBinder<ViewDelegate, TweetViewViewModel> {
}
