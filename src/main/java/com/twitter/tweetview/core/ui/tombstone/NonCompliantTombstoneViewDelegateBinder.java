/*
 * Binds the non-compliant tombstone view. Each model item is handed, on the main scheduler, to
 * CallbackDispatcher with this binder and the view delegate, but not the model. The three mappers
 * are public final fields that the dispatcher can reach through the instance it receives.
 */
package com.twitter.tweetview.core.ui.tombstone;

import android.view.View;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.ClickTarget;
import unnamed.CallbackDispatcher;
import unnamed.TweetViewHelpers;
import io.reactivex.disposables.Disposable;
import unnamed.ScribeItemRequest;
import unnamed.Mapper;
import unnamed.ScribeRequestBuilder;
import unnamed.TombstoneViewDelegate;
import unnamed.TextProcessingChain;
import unnamed.Status2;
import unnamed.ssi;
import unnamed.zn6;

public class NonCompliantTombstoneViewDelegateBinder implements DisposableViewDelegateBinder<TombstoneViewDelegate, TweetViewViewModel> {

    @ssi
    public final Mapper<ScribeItemRequest, TextProcessingChain> previewMapper;
    @ssi
    public final Mapper<Status2, ScribeRequestBuilder> tweetMapper;
    @ssi
    public final Mapper<ClickTarget, View.OnClickListener> clickListenerMapper;

    public NonCompliantTombstoneViewDelegateBinder(
            @ssi Mapper<ScribeItemRequest, TextProcessingChain> previewMapper,
            @ssi Mapper<Status2, ScribeRequestBuilder> tweetMapper,
            @ssi Mapper<ClickTarget, View.OnClickListener> clickListenerMapper) {
        this.previewMapper = previewMapper;
        this.tweetMapper = tweetMapper;
        this.clickListenerMapper = clickListenerMapper;
    }

    @Override
    @ssi
    public final Disposable bind(
            @ssi TombstoneViewDelegate viewObject,
            @ssi TweetViewViewModel model) {
        final zn6 subscriptions = new zn6();

        // This is the only subscription, so disposing the returned object ends every update this
        // binder makes to the view.
        subscriptions.d(
                model.items
                        .subscribeOn(TweetViewHelpers.mainScheduler())
                        .subscribe(new CallbackDispatcher(this, 6, viewObject)));

        return subscriptions;
    }
}
