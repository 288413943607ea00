/*
 * Connects an inline social-proof holder to a tweet view model in both directions. Mapped tweet
 * states flow down to a consumer that updates the holder. Events from the holder's subject flow
 * back to a consumer that receives the view model. Both subscriptions share one
 * CompositeDisposable, so disposing the returned value stops them together.
 */
package com.twitter.tweetview.core.ui.inlinesocialproof;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import unnamed.LinearLayoutHolder;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.SocialProofClickConsumer;
import unnamed.SocialProofRepository;
import unnamed.SocialProofStateConsumer;
import unnamed.SocialProofStateMapper;
import unnamed.TweetActionListener;
import unnamed.ViewSchedulers;
import unnamed.WeaverViewDelegate;
import unnamed.WeaverViewModel;

public class InlineSocialProofViewDelegateBinder implements DisposableViewDelegateBinder {
    @Nullable
    public final TweetActionListener proofHelper;
    @NonNull
    public final SocialProofRepository proofRepository;

    public InlineSocialProofViewDelegateBinder(@Nullable TweetActionListener proofHelper, @NonNull SocialProofRepository proofRepository) {
        this.proofHelper = proofHelper;
        this.proofRepository = proofRepository;
    }

    @Override
    @NonNull
    public final Disposable bind(@NonNull WeaverViewDelegate viewDelegate, @NonNull WeaverViewModel viewModel) {
        LinearLayoutHolder linearLayoutHolder = (LinearLayoutHolder) viewDelegate;
        TweetViewViewModel tweetViewViewModel = (TweetViewViewModel) viewModel;
        CompositeDisposable disposables = new CompositeDisposable();
        // subscribeOn sets the scheduler on which the state stream is subscribed, not the
        // scheduler on which later values are delivered.
        disposables.add(tweetViewViewModel.states.map(new SocialProofStateMapper(1)).subscribeOn(ViewSchedulers.viewScheduler()).subscribe(new SocialProofStateConsumer(this, 1, linearLayoutHolder)));
        // observeOn moves each subject event onto the view scheduler before the consumer runs; the
        // consumer gets this binder, so it can reach both fields, and proofHelper may be null.
        disposables.add(linearLayoutHolder.subject.observeOn(ViewSchedulers.viewScheduler()).subscribe(new SocialProofClickConsumer(this, 3, tweetViewViewModel)));
        return disposables;
    }
}
