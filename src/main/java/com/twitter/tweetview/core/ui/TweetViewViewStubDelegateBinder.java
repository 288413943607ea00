package com.twitter.tweetview.core.ui;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import io.reactivex.disposables.Disposable;

import unnamed.StubViewDelegate;

/**
 * Binds a part of a post view that stays in a view stub until the post needs it.
 */
public interface TweetViewViewStubDelegateBinder extends DisposableViewDelegateBinder<StubViewDelegate, TweetViewViewModel> {

    @Override
    Disposable bind(StubViewDelegate viewDelegate, TweetViewViewModel viewModel);
}
