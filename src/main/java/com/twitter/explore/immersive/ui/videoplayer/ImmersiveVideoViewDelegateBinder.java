package com.twitter.explore.immersive.ui.videoplayer;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.ViewDelegate;

/** Binds the immersive explore screen's video player to the post it plays. */
public class ImmersiveVideoViewDelegateBinder implements DisposableViewDelegateBinder<ViewDelegate, TweetViewViewModel> {
}
