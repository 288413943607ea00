/*
 * Binds a Birdwatch pivot view to a tweet view model. Each state is mapped through a PivotMapper
 * and handed to a BirdwatchPivotSubscriber, along with this binder, the view, the view model and
 * the disposable container. The four constructor dependencies are exposed as public final fields;
 * the binder's own code reads none of them.
 */
package com.twitter.tweetview.core.ui.birdwatch;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.BirdwatchPivotSubscriber;
import unnamed.BirdwatchPivotView;
import io.reactivex.disposables.CompositeDisposable;
import unnamed.NonNull;
import unnamed.PivotInteractor;
import unnamed.PivotMapper;
import unnamed.RxUtils;
import unnamed.ShopModuleEventBus;
import io.reactivex.disposables.Disposable;
import unnamed.TextProcessingChain;
import unnamed.UserStore;
import unnamed.ViewHost;
import unnamed.ViewDelegate;
import unnamed.ViewModel;

public class BirdwatchPivotViewDelegateBinder implements DisposableViewDelegateBinder<ViewDelegate, ViewModel> {

    @NonNull
    public final TextProcessingChain pivotViewStore;

    @NonNull
    public final UserStore userStore;

    @NonNull
    public final ShopModuleEventBus tweetHolder;

    @NonNull
    public final PivotInteractor pivotInteractor;

    public BirdwatchPivotViewDelegateBinder(@NonNull TextProcessingChain pivotData, @NonNull UserStore userStore,
                                            @NonNull ShopModuleEventBus tweetHolder, @NonNull PivotInteractor pivotInteractor) {
        this.pivotViewStore = pivotData;
        this.userStore = userStore;
        this.tweetHolder = tweetHolder;
        this.pivotInteractor = pivotInteractor;
    }

    @NonNull
    @Override
    public final Disposable bind(@NonNull ViewDelegate viewHost, @NonNull ViewModel viewModel) {
        BirdwatchPivotView birdwatchPivotView = (BirdwatchPivotView) viewHost;
        TweetViewViewModel tweetViewViewModel = (TweetViewViewModel) viewModel;
        CompositeDisposable compositeDisposable = new CompositeDisposable();

        compositeDisposable.add(
                tweetViewViewModel.stateObservable
                        .map(new PivotMapper(2))
                        .subscribeOn(RxUtils.backgroundScheduler())
                        .subscribe(new BirdwatchPivotSubscriber(this, birdwatchPivotView, compositeDisposable, tweetViewViewModel))
        );

        return compositeDisposable;
    }
}
