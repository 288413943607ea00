/*
 * Binds the moderated-replies icon. States are mapped through a selector that holds this binder
 * and sent to a consumer that updates the icon delegate. Clicks on the icon go to a consumer given
 * the binder and the view model. Both subscriptions sit in one CompositeDisposable returned to the
 * caller.
 */
package com.twitter.tweetview.core.ui.moderatedreplies;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import unnamed.ListUtils;
import unnamed.ModeratedRepliesClickConsumer;
import unnamed.ModeratedRepliesIconConsumer;
import unnamed.ModeratedRepliesIconViewDelegate;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.SelectorFunction;
import unnamed.TweetActionListener;
import unnamed.ViewSchedulers;
import unnamed.WeaverViewDelegate;
import unnamed.WeaverViewModel;

public class ModeratedRepliesIconViewDelegateBinder implements DisposableViewDelegateBinder {
    @Nullable
    public final TweetActionListener iconHelper;

    public ModeratedRepliesIconViewDelegateBinder(@Nullable TweetActionListener iconHelper) {
        this.iconHelper = iconHelper;
    }

    @Override
    @NonNull
    public final Disposable bind(@NonNull WeaverViewDelegate viewDelegate, @NonNull WeaverViewModel viewModel) {
        ModeratedRepliesIconViewDelegate iconDelegate = (ModeratedRepliesIconViewDelegate) viewDelegate;
        TweetViewViewModel tweetViewViewModel = (TweetViewViewModel) viewModel;
        CompositeDisposable disposables = new CompositeDisposable();
        // addAll registers both subscriptions in one call; if the composite is already disposed,
        // RxJava disposes them at once instead of keeping them.
        disposables.addAll(tweetViewViewModel.states.map(new SelectorFunction(3, this)).subscribeOn(ViewSchedulers.viewScheduler()).subscribe(new ModeratedRepliesIconConsumer(13, iconDelegate)), ListUtils.clicks(iconDelegate.icon).subscribeOn(ViewSchedulers.viewScheduler()).subscribe(new ModeratedRepliesClickConsumer(this, 1, tweetViewViewModel)));
        return disposables;
    }
}
