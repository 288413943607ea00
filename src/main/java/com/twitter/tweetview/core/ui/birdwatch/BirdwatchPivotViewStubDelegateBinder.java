package com.twitter.tweetview.core.ui.birdwatch;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.BirdwatchPivotStubView;
import unnamed.DispatchHandler;
import unnamed.EmitAction;
import unnamed.NonEmptyFilter;
import unnamed.NonNull;
import unnamed.PivotTransformer;
import unnamed.RxUtils;
import unnamed.CondensedTweetFilter;
import unnamed.StubMapper;
import io.reactivex.disposables.Disposable;
import unnamed.ViewHost;
import unnamed.ViewDelegate;
import unnamed.ViewModel;

/**
 * Holds no state, so one instance can bind any number of stubs.
 */
public class BirdwatchPivotViewStubDelegateBinder implements DisposableViewDelegateBinder<ViewDelegate, ViewModel> {

    public BirdwatchPivotViewStubDelegateBinder() {
    }

    @Override
    @NonNull
    public final Disposable bind(@NonNull ViewDelegate viewHost, @NonNull ViewModel viewModel) {
        BirdwatchPivotStubView birdwatchContributorPivotStubView = (BirdwatchPivotStubView) viewHost;
        // The single chain is returned directly, with no container. take(1) lets the first pivot
        // that passes every filter through, and the chain completes after it. A pivot that a
        // filter rejects leaves the chain open, so a later state's pivot may still show the stub.
        return ((TweetViewViewModel) viewModel).stateObservable
                .filter(new NonEmptyFilter(9))
                .filter(new CondensedTweetFilter(7))
                .map(new StubMapper(4))
                .compose(new PivotTransformer())
                .filter(new DispatchHandler(8))
                .take(1L)
                .subscribeOn(RxUtils.mainScheduler())
                .subscribe(new EmitAction(16, birdwatchContributorPivotStubView));
    }
}
