/*
 * Binds an author-appeal pivot view to a tweet view model. Each emitted state is mapped through an
 * AuthorAppealMapper and passed to an AuthorAppealSubscriber, which also receives this binder. The
 * pivot host and account provider given to the constructor are kept in public final fields and are
 * not read by the binder's own code.
 */
package com.twitter.tweetview.core.ui.authorappeals;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.AccountProvider;
import unnamed.AuthorAppealMapper;
import unnamed.AuthorAppealPivotView;
import unnamed.AuthorAppealSubscriber;
import io.reactivex.disposables.CompositeDisposable;
import unnamed.NonNull;
import unnamed.PivotHost;
import unnamed.RxUtils;
import io.reactivex.disposables.Disposable;
import unnamed.ViewHost;
import unnamed.ViewDelegate;
import unnamed.ViewModel;

public class AuthorAppealForwardPivotViewDelegateBinder implements DisposableViewDelegateBinder<ViewDelegate, ViewModel> {

    @NonNull
    public final PivotHost pivotHost;

    @NonNull
    public final AccountProvider appealRepository;

    public AuthorAppealForwardPivotViewDelegateBinder(@NonNull PivotHost pivotHost, @NonNull AccountProvider appealRepository) {
        this.pivotHost = pivotHost;
        this.appealRepository = appealRepository;
    }

    @NonNull
    @Override
    public final Disposable bind(@NonNull ViewDelegate viewHost, @NonNull ViewModel viewModel) {
        // The casts throw ClassCastException when the binder is paired with any other view or
        // model type, before subscribing.
        AuthorAppealPivotView authorAppealPivotView = (AuthorAppealPivotView) viewHost;
        TweetViewViewModel tweetViewViewModel = (TweetViewViewModel) viewModel;
        CompositeDisposable cd = new CompositeDisposable();

        cd.add(
                tweetViewViewModel.stateObservable
                        .map(new AuthorAppealMapper(4))
                        .subscribeOn(RxUtils.mainScheduler())
                        .subscribe(new AuthorAppealSubscriber(this, 3, authorAppealPivotView))
        );

        // The container holds the one subscription; disposing it stops updates to the view.
        return cd;
    }
}
