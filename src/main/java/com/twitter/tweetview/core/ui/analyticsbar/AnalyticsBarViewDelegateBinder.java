/*
 * Binds an analytics bar view to a tweet view model. bind subscribes to the model's state stream
 * and maps each state through a FacingMapper. It hands each result to an AnalyticsBarSubscriber,
 * along with this binder, the view and the disposable container. The constructor's dependencies
 * are kept as public final fields, and the subscriber receives the binder itself; the binder's own
 * code reads none of them.
 */
package com.twitter.tweetview.core.ui.analyticsbar;

import android.content.Context;
import android.content.res.Resources;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.util.user.UserIdentifier;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.AnalyticsBarSubscriber;
import unnamed.AnalyticsBarView;
import io.reactivex.disposables.CompositeDisposable;
import unnamed.FacingMapper;
import unnamed.PageSources;
import unnamed.Registry;
import unnamed.RequestExecutor;
import unnamed.RxUtils;
import unnamed.ShopModuleEventBus;
import unnamed.NonNull;
import unnamed.Nullable;
import io.reactivex.disposables.Disposable;
import unnamed.ViewHost;
import unnamed.ViewDelegate;
import unnamed.ViewModel;

public class AnalyticsBarViewDelegateBinder implements DisposableViewDelegateBinder<ViewDelegate, ViewModel> {

    @NonNull public final Resources resources;
    @NonNull public final PageSources.PageSource pageSource;
    @NonNull public final Registry<?> registry;
    @NonNull public final RequestExecutor analyticsProvider;
    @NonNull public final UserIdentifier userIdentifier;
    @Nullable public final ShopModuleEventBus tweetHolder;
    @NonNull public final Context context;

    public AnalyticsBarViewDelegateBinder(@NonNull Context context,
                                          @NonNull Resources resources,
                                          @Nullable ShopModuleEventBus tweetHolder,
    @NonNull Registry registry,
    @NonNull PageSources.PageSource pageSource,
    @NonNull RequestExecutor analyticsProvider,
    @NonNull UserIdentifier userIdentifier) {
        this.resources = resources;
        this.pageSource = pageSource;
        this.registry = registry;
        this.tweetHolder = tweetHolder;
        this.context = context;
        this.analyticsProvider = analyticsProvider;
        this.userIdentifier = userIdentifier;
    }

    @Override
    @NonNull
    public final Disposable bind(@NonNull ViewDelegate viewHost, @NonNull ViewModel viewModel) {
        // Both casts are unchecked. A host that is not an AnalyticsBarView, or a model that is not
        // a TweetViewViewModel, throws ClassCastException here, before any subscription is made.
        AnalyticsBarView analyticsBarView = (AnalyticsBarView) viewHost;
        TweetViewViewModel tweetViewViewModel = (TweetViewViewModel) viewModel;
        CompositeDisposable cd = new CompositeDisposable();
        cd.add(
                tweetViewViewModel.stateObservable
                        .map(new FacingMapper(3))
                        .subscribeOn(RxUtils.mainScheduler())
                        .subscribe(new AnalyticsBarSubscriber(this, analyticsBarView, cd))
        );

        return cd;
    }
}
