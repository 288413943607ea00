/*
 * Controls the stub for the blur-preview interstitial through two subscriptions over the model's
 * items. The first waits for the first item accepted by BlurPreviewPredicate, which receives this
 * binder and can read factory and settingsProvider. It passes that item to ActionConsumer4 with
 * the stub. The second maps items through y9g(6), skips repeats, switches to a stream built by m3j
 * from eventBus and sends its events to BlurPreviewRevealLogger with the model.
 */
package com.twitter.tweetview.core.ui.tombstone;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.TweetViewViewStubDelegateBinder;

import unnamed.MediaRevealEventBus;
import unnamed.TweetViewHelpers;
import unnamed.BlurPreviewRevealLogger;
import unnamed.StubViewDelegate;
import unnamed.ActionConsumer4;
import unnamed.m3j;
import io.reactivex.disposables.Disposable;
import unnamed.ssi;
import unnamed.BlurPreviewPredicate;
import unnamed.y9g;
import unnamed.AccountProvider;
import unnamed.TweetViewFactory;
import unnamed.zn6;

public class SensitiveMediaBlurPreviewInterstitialViewStubDelegateBinder implements TweetViewViewStubDelegateBinder {
    @ssi
    public final TweetViewFactory factory;

    @ssi
    public final AccountProvider settingsProvider;

    @ssi
    public final MediaRevealEventBus eventBus;

    public SensitiveMediaBlurPreviewInterstitialViewStubDelegateBinder(
            @ssi TweetViewFactory factory,
            @ssi AccountProvider settingsProvider,
            @ssi MediaRevealEventBus eventBus
    ) {
        this.factory = factory;
        this.settingsProvider = settingsProvider;
        this.eventBus = eventBus;
    }

    @Override
    @ssi
    public final Disposable bind(@ssi final StubViewDelegate viewObject, @ssi TweetViewViewModel model) {
        final zn6 subscriptions = new zn6();

        // take(1) completes the first stream after one match, so later items never reach
        // ActionConsumer4, even ones that would match again. In the second stream, switchMap drops
        // the previous inner stream each time a new distinct value arrives, so only the latest one
        // feeds the logger. Unlike the first stream, the second has no subscribeOn.
        subscriptions.d(
                model.items
                        .filter(new BlurPreviewPredicate(this))
                        .take(1)
                        .subscribeOn(TweetViewHelpers.mainScheduler())
                        .subscribe(new ActionConsumer4(16, viewObject)),
                model.items
                        .map(new y9g(6))
                        .distinctUntilChanged()
                        .switchMap(new m3j(2, eventBus))
                        .subscribe(new BlurPreviewRevealLogger(this, 6, model))
        );

        return subscriptions;
    }
}
