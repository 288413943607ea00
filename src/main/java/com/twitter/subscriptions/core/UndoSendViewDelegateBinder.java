package com.twitter.subscriptions.core;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.ViewDelegate;

/** Binds the bar that lets a subscriber undo sending a post. */
public class UndoSendViewDelegateBinder implements DisposableViewDelegateBinder<ViewDelegate, TweetViewViewModel> {
}
