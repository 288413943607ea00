/*
 * Base class for the sensitive-media interstitial binders. bind wires three streams for each view.
 * Items joined with the latest settings through we1 go to InterstitialBindConsumer. Clicks on the
 * delegate's content view go to InterstitialClickConsumer. Items mapped through wgt(4),
 * de-duplicated and switched through s4f over the event bus go to InterstitialRevealLogger.
 * Subclasses supply bindContent and may extend onShown, which publishes a MediaRevealEvent for the
 * current tweet. logInterstitialAction executes a scribe request built by tweetMapper, but only in
 * the no-preview subclass.
 */
package com.twitter.tweetview.core.ui.tombstone;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.bjo;
import unnamed.MediaRevealEvent;
import unnamed.MediaRevealEventBus;
import unnamed.BroadcastEvent;
import unnamed.InterstitialRevealLogger;
import unnamed.TweetViewHelpers;
import unnamed.ReplyItemModel;
import unnamed.InterstitialViewDelegate;
import unnamed.InterstitialRenderer;
import unnamed.InterstitialClickConsumer;
import unnamed.Mapper;
import unnamed.ScribeRequestBuilder;
import unnamed.RequestExecutor;
import unnamed.Status2;
import unnamed.s4f;
import unnamed.ssi;
import unnamed.InterstitialBindConsumer;
import unnamed.we1;
import unnamed.wgt;
import unnamed.TweetViewSettings;
import unnamed.AccountProvider;
import unnamed.zn6;

public abstract class SensitiveMediaInterstitialViewBaseDelegateBinder<VD extends InterstitialViewDelegate<?>> implements DisposableViewDelegateBinder<VD, TweetViewViewModel> {
    @ssi
    public final AccountProvider settingsProvider;

    @ssi
    public final MediaRevealEventBus eventBus;

    @ssi
    public final InterstitialRenderer renderer;

    @ssi
    public final Mapper<Status2, ScribeRequestBuilder> tweetMapper;

    public SensitiveMediaInterstitialViewBaseDelegateBinder(@ssi AccountProvider settingsProvider, @ssi MediaRevealEventBus eventBus, @ssi InterstitialRenderer renderer, @ssi Mapper<Status2, ScribeRequestBuilder> tweetMapper) {
        this.settingsProvider = settingsProvider;
        this.eventBus = eventBus;
        this.renderer = renderer;
        this.tweetMapper = tweetMapper;
    }

    @Override
    @ssi
    public zn6 bind(@ssi final VD viewObject, @ssi final TweetViewViewModel model) {
        zn6 subscriptions = new zn6();

        // withLatestFrom drops items that arrive before settingsProvider has emitted, and a
        // settings change alone triggers nothing. The click stream is subscribed whatever the item
        // state is. In the third stream, switchMap cancels the previous inner stream each time the
        // mapped value changes.
        subscriptions.d(
                model.items
                        .withLatestFrom(settingsProvider.observeSettings(), new we1())
                        .subscribeOn(TweetViewHelpers.mainScheduler())
                        .subscribe(new InterstitialBindConsumer(1, this, viewObject, model)),
                bjo.b(viewObject.content)
                        .map(BroadcastEvent.mapper())
                        .subscribeOn(TweetViewHelpers.mainScheduler())
                        .subscribe(new InterstitialClickConsumer(this, model, viewObject)),
                model.items
                        .map(new wgt(4))
                        .distinctUntilChanged()
                        .switchMap(new s4f(4, eventBus))
                        .subscribe(new InterstitialRevealLogger(this, 2, model))
        );

        return subscriptions;
    }

    /**
     * Subclasses that override this method should call it first. The blur-preview subclass does so
     * before it executes its own scribe request.
     */
    public void onShown(@ssi VD viewObject, @ssi TweetViewViewModel model) {
        final ReplyItemModel replyItem = model.getItem();
        // When the model has no item, nothing is published.
        if (replyItem != null) {
            final MediaRevealEvent event = new MediaRevealEvent(replyItem.status.getTimelineId(), true);
            // The event carries the tweet's timeline id and true, and it is pushed straight onto
            // the bus's subject.
            eventBus.dispatcher.subject.onNext(event);
        }
    }

    /**
     * Takes the current item and settings. The blur-preview subclass uses it both to show the view
     * and to clear and hide it, depending on the resolved state.
     */
    public abstract void bindContent(@ssi VD viewObject, @ssi ReplyItemModel replyItem, @ssi TweetViewSettings settings);

    public final void logInterstitialAction(@ssi TweetViewViewModel model, @ssi String component) {
        // Because of the instanceof check on this, the method does nothing in every other
        // subclass, including the blur-preview one.
        if (this instanceof SensitiveMediaNoPreviewInterstitialViewDelegateBinder) {
            final ReplyItemModel replyItem = model.getItem();
            if (replyItem == null) {
                return;
            }

            // The request is built from the item's status, with "media" and the given component
            // passed to build.
            RequestExecutor.execute(tweetMapper.map(replyItem.status)
                    .build("media", component));
        }
    }
}
