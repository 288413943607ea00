/*
 * Binds the text body of a tweet view from two independent streams over the model's items. The
 * first stream pairs each item with the latest settings through hpd, which also gets this binder.
 * It then drops consecutive results that dlo(8) judges equal and passes the rest to no2 with the
 * view. The second stream maps each item through r9t(2), skips repeats and hands the value to
 * TextLocaleConsumer. Each binder instance builds its own TextLayoutCache.
 */
package com.twitter.tweetview.core.ui.textcontent;

import android.app.Activity;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.dlo;
import unnamed.TextContentViewDelegate;
import unnamed.TweetViewClickHandler;
import unnamed.TweetViewHelpers;
import unnamed.hpd;
import unnamed.CacheRegistry;
import unnamed.n69;
import unnamed.no2;
import unnamed.TextLocaleConsumer;
import unnamed.r9t;
import unnamed.ssi;
import unnamed.t4j;
import unnamed.TextLayoutCache;
import unnamed.ContentBinder;
import unnamed.AccountProvider;
import unnamed.TweetViewFactory;
import unnamed.zn6;

public class TextContentViewDelegateBinder implements DisposableViewDelegateBinder<TextContentViewDelegate, TweetViewViewModel> {
    @ssi
    public final Activity activity;
    @ssi
    public final TextLayoutCache textCache;
    @t4j
    public final TweetViewClickHandler clickHandler;
    @ssi
    public final TweetViewFactory factory;
    @ssi
    public final AccountProvider settingsProvider;
    @ssi
    public final ContentBinder contentBinder;

    public TextContentViewDelegateBinder(
            @ssi final Activity activity,
            @t4j final TweetViewClickHandler clickHandler,
            @ssi final TweetViewFactory factory,
            @ssi final AccountProvider settingsProvider,
            @ssi final ContentBinder contentBinder) {
        // The cache is constructed here from CacheRegistry.get() rather than passed in, so every
        // binder instance gets a new TextLayoutCache.
        this.textCache = new TextLayoutCache(CacheRegistry.get());
        this.activity = activity;
        this.clickHandler = clickHandler;
        this.factory = factory;
        this.settingsProvider = settingsProvider;
        this.contentBinder = contentBinder;
    }

    @Override
    @ssi
    public final zn6 bind(
            @ssi TextContentViewDelegate viewObject,
            @ssi TweetViewViewModel model) {
        final zn6 subscriptions = new zn6();

        // withLatestFrom emits only when an item arrives after settings have emitted at least
        // once. Earlier items are dropped, and a settings change on its own causes no emission. In
        // the second stream, distinctUntilChanged without a comparator uses equals, so an item
        // whose mapped value repeats the previous one never reaches TextLocaleConsumer.
        subscriptions.d(
                model.items
                        .withLatestFrom(
                                settingsProvider.observeSettings(),
                                new hpd(1, this))
                        .distinctUntilChanged(new dlo(8))
                        .subscribeOn(TweetViewHelpers.mainScheduler())
                        .subscribe(new no2(this, 3, viewObject)),
                model.items
                        .subscribeOn(TweetViewHelpers.mainScheduler())
                        .map(new r9t(2))
                        .distinctUntilChanged()
                        .subscribe(new TextLocaleConsumer(18, viewObject))
        );

        return subscriptions;
    }
}
