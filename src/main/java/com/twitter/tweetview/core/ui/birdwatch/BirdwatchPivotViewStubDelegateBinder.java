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
        // The single chain is returned directly, with no container. take(1) lets at most one item
        // past the filters, map and transform, and the chain completes after it. If the last
        // filter rejects that item, the stub gets nothing, and no later state is looked at.
        return ((TweetViewViewModel) viewModel).stateObservable
                .filter(new NonEmptyFilter(9))
                .filter(new CondensedTweetFilter(7))
                .map(new StubMapper(4))
                .compose(new PivotTransformer())
                .take(1L)
                .filter(new DispatchHandler(8))
                .subscribeOn(RxUtils.mainScheduler())
                .subscribe(new EmitAction(16, birdwatchContributorPivotStubView));
    }
}
