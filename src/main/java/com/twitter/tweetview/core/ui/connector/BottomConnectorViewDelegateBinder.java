/*
 * Binds a bottom connector view to a tweet view model by sending every state, unmapped, to a
 * ConnectorSubscriber that receives this binder and the view's margin controller. The activity
 * given to the constructor is kept as a public field and is not read by the binder itself.
 */
package com.twitter.tweetview.core.ui.connector;

import android.app.Activity;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import io.reactivex.disposables.CompositeDisposable;
import unnamed.ConnectorSubscriber;
import unnamed.NonNull;
import unnamed.RxUtils;
import io.reactivex.disposables.Disposable;
import unnamed.ViewHost;
import unnamed.ViewDelegate;
import unnamed.ViewMarginController;
import unnamed.ViewModel;

public class BottomConnectorViewDelegateBinder implements DisposableViewDelegateBinder<ViewDelegate, ViewModel> {

    @NonNull
    public final Activity activity;

    public BottomConnectorViewDelegateBinder(@NonNull Activity activity) {
        this.activity = activity;
    }

    @Override
    @NonNull
    public final Disposable bind(@NonNull ViewDelegate viewHost, @NonNull ViewModel viewModel) {
        // The host must be a ViewMarginController and the model a TweetViewViewModel, or the cast
        // throws before subscribing.
        ViewMarginController viewMarginController = (ViewMarginController) viewHost;
        TweetViewViewModel tweetViewViewModel = (TweetViewViewModel) viewModel;
        CompositeDisposable cd = new CompositeDisposable();

        cd.add(
                tweetViewViewModel.stateObservable
                    .subscribeOn(RxUtils.mainScheduler())
                    .subscribe(new ConnectorSubscriber(this, 0, viewMarginController))
        );

        return cd;
    }
}
