/*
 * Binds the inner tombstone view. Each item the model emits is handed, on the main scheduler, to
 * SwitchingConsumer together with this binder, the view delegate and the model. The context and
 * the three mappers are stored as public final fields, where the consumer can reach them through
 * the instance it receives.
 */
package com.twitter.tweetview.core.ui.tombstone;

import android.content.Context;
import android.view.View;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.ClickTarget;
import unnamed.TweetViewHelpers;
import io.reactivex.disposables.Disposable;
import unnamed.ScribeItemRequest;
import unnamed.Mapper;
import unnamed.ScribeRequestBuilder;
import unnamed.TombstoneViewDelegate;
import unnamed.TextProcessingChain;
import unnamed.Status2;
import unnamed.ssi;
import unnamed.SwitchingConsumer;
import unnamed.zn6;

public class InnerTombstoneViewDelegateBinder implements DisposableViewDelegateBinder<TombstoneViewDelegate, TweetViewViewModel> {

    @ssi
    public final Context context;
    /**
     * The mappers turn a scribe item request into a text processing chain, a status into a scribe
     * request builder, and a click target into a click listener.
     */
    @ssi
    public final Mapper<ScribeItemRequest, TextProcessingChain> previewMapper;
    @ssi
    public final Mapper<Status2, ScribeRequestBuilder> tweetMapper;
    @ssi
    public final Mapper<ClickTarget, View.OnClickListener> clickListenerMapper;

    public InnerTombstoneViewDelegateBinder(
            @ssi Context context,
            @ssi Mapper<ScribeItemRequest, TextProcessingChain> previewMapper,
            @ssi Mapper<Status2, ScribeRequestBuilder> tweetMapper,
            @ssi Mapper<ClickTarget, View.OnClickListener> clickListenerMapper) {
        this.context = context;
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

        // This is the only subscription, so disposing the returned object stops all updates to
        // this view.
        subscriptions.d(
                model.items
                        .subscribeOn(TweetViewHelpers.mainScheduler())
                        .subscribe(new SwitchingConsumer(2, this, viewObject, model))
        );

        return subscriptions;
    }
}
