/*
 * Binds a Birdwatch icon view to a tweet view model through two independent streams. State
 * emissions go through an IconMapper that receives this binder, then to a ViewActionConsumer for
 * the icon view. Taps on the icon view go to a BirdwatchIconSubscriber that holds the view model.
 * Both live in one container, so disposing the returned value stops rendering and click handling
 * together.
 */
package com.twitter.tweetview.core.ui.birdwatch;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.BirdwatchIconSubscriber;
import unnamed.BirdwatchIconView;
import io.reactivex.disposables.CompositeDisposable;
import unnamed.IconMapper;
import unnamed.ListUtils;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.RxUtils;
import io.reactivex.disposables.Disposable;
import unnamed.ViewActionConsumer;
import unnamed.ViewHolder;
import unnamed.ViewHost;
import unnamed.ViewDelegate;
import unnamed.ViewModel;

public class BirdwatchIconViewDelegateBinder implements DisposableViewDelegateBinder<ViewDelegate, ViewModel> {

    /**
     * May be null; the binder's own code never reads it.
     */
    @Nullable
    public final ViewHolder iconHolder;

    public BirdwatchIconViewDelegateBinder(@Nullable ViewHolder iconHolder) {
        this.iconHolder = iconHolder;
    }

    @Override
    @NonNull
    public final Disposable bind(@NonNull ViewDelegate viewHost, @NonNull ViewModel viewModel) {
        BirdwatchIconView birdwatchIconView = (BirdwatchIconView) viewHost;
        TweetViewViewModel tweetViewViewModel = (TweetViewViewModel) viewModel;
        CompositeDisposable cd = new CompositeDisposable();

        cd.addAll(
                tweetViewViewModel.stateObservable
                    .map(new IconMapper(1, this))
                    .subscribeOn(RxUtils.mainScheduler())
                    .subscribe(new ViewActionConsumer(17, birdwatchIconView)),
                ListUtils.clicks(birdwatchIconView.iconView)
                        .subscribeOn(RxUtils.mainScheduler())
                        .subscribe(new BirdwatchIconSubscriber(this, 3, tweetViewViewModel))
        );

        return cd;
    }
}
