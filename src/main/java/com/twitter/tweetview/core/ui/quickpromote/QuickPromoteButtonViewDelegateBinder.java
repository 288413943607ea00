/*
 * Connects a post's view model to the quick promote button. Only states whose item is a
 * ReplyItemModel get through, and each one goes to a QuickPromoteVisibilityUpdater. That updater
 * is built once per bind from this binder and the view delegate. The binder passes itself, along
 * with its resources and permissions factory fields.
 */
package com.twitter.tweetview.core.ui.quickpromote;

import android.content.res.Resources;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import io.reactivex.disposables.Disposable;
import unnamed.AppSchedulers;
import unnamed.QuickPromoteButtonViewDelegate;
import unnamed.ReplyItemModel;
import unnamed.TweetPermissionsFactory;

/**
 * Shows the quick promote button under the posts of timeline items that may show it (see
 * QuickPromoteVisibilityUpdater).
 */
public class QuickPromoteButtonViewDelegateBinder implements DisposableViewDelegateBinder<QuickPromoteButtonViewDelegate, TweetViewViewModel> {
    public final Resources resources;
    public final TweetPermissionsFactory permissionsFactory;

    public QuickPromoteButtonViewDelegateBinder(Resources resources, TweetPermissionsFactory permissionsFactory) {
        this.resources = resources;
        this.permissionsFactory = permissionsFactory;
    }

    @Override
    public Disposable bind(QuickPromoteButtonViewDelegate viewDelegate, TweetViewViewModel viewModel) {
        // One updater per bind call, reused for every state the subscription delivers.
        QuickPromoteVisibilityUpdater updater = new QuickPromoteVisibilityUpdater(this, viewDelegate);
        // Other item types are dropped. Subscribing happens on the app's main-thread scheduler,
        // and disposing the returned Disposable ends the updates.
        return viewModel.stateObservable
                .filter(state -> state.item instanceof ReplyItemModel)
                .subscribeOn(AppSchedulers.mainThread())
                .subscribe(state -> updater.invoke(state.item));
    }
}
