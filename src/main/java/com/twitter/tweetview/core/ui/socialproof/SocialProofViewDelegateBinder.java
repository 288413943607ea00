/*
 * Binds the social-proof area of a tweet view with two subscriptions. Each model item goes to nst
 * together with this binder and the view delegate. Clicks on the social-proof container, when the
 * tweet view has one, are mapped through BroadcastEvent.mapper and sent to
 * SocialProofUserClickConsumer with the model. Both subscriptions are passed to the object that
 * bind returns.
 */
package com.twitter.tweetview.core.ui.socialproof;

import android.view.View;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.util.user.UserIdentifier;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.bjo;
import unnamed.BroadcastEvent;
import unnamed.TweetViewClickHandler;
import unnamed.TweetViewHelpers;
import io.reactivex.disposables.Disposable;
import unnamed.nst;
import io.reactivex.Observable;
import unnamed.SocialProofUserClickConsumer;
import unnamed.SocialProofHelper;
import unnamed.ssi;
import unnamed.t4j;
import unnamed.SocialProofViewDelegate;
import unnamed.zn6;

public class SocialProofViewDelegateBinder implements DisposableViewDelegateBinder<SocialProofViewDelegate, TweetViewViewModel> {
    @ssi
    public final SocialProofHelper socialProofHelper;
    @ssi
    public final UserIdentifier userIdentifier;
    @t4j
    public final TweetViewClickHandler clickHandler;

    public SocialProofViewDelegateBinder(
            @ssi final SocialProofHelper socialProofHelper,
            @t4j final TweetViewClickHandler clickHandler,
            @ssi final UserIdentifier userIdentifier) {
        this.socialProofHelper = socialProofHelper;
        this.clickHandler = clickHandler;
        this.userIdentifier = userIdentifier;
    }

    @Override
    @ssi
    public final Disposable bind(
            @ssi SocialProofViewDelegate viewObject,
            @ssi TweetViewViewModel model
    ) {
        final zn6 subscriptions = new zn6();

        // The item subscription is created before the container view is looked up, so it exists
        // even if there is no container.
        final Disposable tweetSubscription = model.items
                .subscribeOn(TweetViewHelpers.mainScheduler())
                .subscribe(new nst(this, 1, viewObject));
        final View socialProofContainerView = viewObject.tweetView.getSocialProofContainerView();

        // When getSocialProofContainerView returns null, Observable.empty() is used instead. It
        // completes at once and never calls the click consumer, so one subscribe chain covers both
        // cases.
        subscriptions.d(
                tweetSubscription,
                (socialProofContainerView != null
                        ? bjo.c(socialProofContainerView).map(BroadcastEvent.mapper())
                        : Observable.empty()
                )
                        .subscribeOn(TweetViewHelpers.mainScheduler())
                        .subscribe(new SocialProofUserClickConsumer(this, 2, model))
        );

        return subscriptions;
    }
}
