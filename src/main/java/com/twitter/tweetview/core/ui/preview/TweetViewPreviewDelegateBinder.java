package com.twitter.tweetview.core.ui.preview;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.TweetViewController;

/**
 * Binds a post's preview: the post view's controller to the post's view model.
 */
public interface TweetViewPreviewDelegateBinder extends DisposableViewDelegateBinder<TweetViewController, TweetViewViewModel> {
}
