/*
 * Binds a top connector view to a tweet view model: each state is mapped through a
 * ConnectorMapper, and the result goes to a MarginSubscriber for the view's margin controller.
 */
package com.twitter.tweetview.core.ui.connector;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import io.reactivex.disposables.CompositeDisposable;
import unnamed.ConnectorMapper;
import unnamed.MarginSubscriber;
import unnamed.NonNull;
import unnamed.RxUtils;
import io.reactivex.disposables.Disposable;
import unnamed.ViewHost;
import unnamed.ViewDelegate;
import unnamed.ViewMarginController;
import unnamed.ViewModel;

public class TopConnectorViewDelegateBinder implements DisposableViewDelegateBinder<ViewDelegate, ViewModel> {

    /**
     * Holds no state, so one instance can serve many bindings; each bind call creates its own
     * container.
     */
    public TopConnectorViewDelegateBinder() {
    }

    @Override
    @NonNull
    public final Disposable bind(@NonNull ViewDelegate viewHost, @NonNull ViewModel viewModel) {
        ViewMarginController viewMarginController = (ViewMarginController) viewHost;
        TweetViewViewModel tweetViewViewModel = (TweetViewViewModel) viewModel;
        CompositeDisposable cd = new CompositeDisposable();

        cd.add(
                tweetViewViewModel.stateObservable
                    .map(new ConnectorMapper(3))
                    .subscribeOn(RxUtils.mainScheduler())
                    .subscribe(new MarginSubscriber(20, viewMarginController))
        );

        // Disposing the returned container ends the single state subscription.
        return cd;
    }
}
