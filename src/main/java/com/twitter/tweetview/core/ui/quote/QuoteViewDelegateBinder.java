/*
 * Binds a quoted-tweet view to a tweet view model through a set of Rx subscriptions. The
 * article-preview binder is bound first. Only when a click handler is present, it then wires plain
 * clicks, merged long and context clicks, and throttled media, card, article and user clicks to
 * consumers that receive this binder and the model. Last, the model's item stream goes to
 * QuoteBindConsumer. Every subscription is handed to the one object that bind returns as its
 * Disposable. getQuotedTweet and shouldShowQuote are static and instance helpers for reading the
 * quoted status and deciding whether it is shown.
 */
package com.twitter.tweetview.core.ui.quote;

import com.twitter.tweetview.core.QuoteView;
import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.article.QuoteArticlePreviewViewDelegateBinder;
import com.twitter.weaver.DisposableViewDelegateBinder;

import java.util.concurrent.TimeUnit;

import unnamed.QuoteUserClickConsumer;
import unnamed.bjo;
import unnamed.BroadcastEvent;
import unnamed.TweetViewClickHandler;
import unnamed.QuoteClearAction;
import unnamed.TweetViewHelpers;
import unnamed.QuoteCardClickConsumer;
import unnamed.QuoteBindConsumer;
import unnamed.QuoteClickConsumer;
import unnamed.ContextClickObservable;
import io.reactivex.disposables.Disposable;
import unnamed.no2;
import io.reactivex.Observable;
import unnamed.QuoteViewDelegate;
import unnamed.Status2;
import unnamed.AnalyticsTracker;
import unnamed.ssi;
import unnamed.t4j;
import unnamed.u7w;
import unnamed.TweetNavigator;
import unnamed.QuoteArticleClickConsumer;
import unnamed.TweetBinderConsumer;
import unnamed.ContentBinder;
import unnamed.y00;
import unnamed.AccountProvider;
import unnamed.ContextClickPredicate;
import unnamed.TweetViewFactory;
import unnamed.ArticlePreviewDelegate;
import unnamed.zn6;

public class QuoteViewDelegateBinder implements DisposableViewDelegateBinder<QuoteViewDelegate, TweetViewViewModel> {
    @t4j
    public final TweetViewClickHandler clickHandler;
    @t4j
    public final TweetViewFactory factory;
    @ssi
    public final Boolean enabled;
    @ssi
    public final QuoteArticlePreviewViewDelegateBinder articlePreviewBinder;
    @ssi
    public final AnalyticsTracker analytics;
    @ssi
    public final ContentBinder contentBinder;
    @ssi
    public final TweetNavigator navigator;
    @ssi
    public final AccountProvider tweetStore;

    public QuoteViewDelegateBinder(
            @t4j TweetViewClickHandler clickHandler,
            @t4j TweetViewFactory factory,
            @ssi Boolean enabled,
            @ssi TweetNavigator navigator,
            @ssi AnalyticsTracker analytics,
            @ssi QuoteArticlePreviewViewDelegateBinder articlePreviewBinder,
            @ssi ContentBinder contentBinder,
            @ssi AccountProvider tweetStore) {
        this.clickHandler = clickHandler;
        this.factory = factory;
        this.enabled = enabled;
        this.navigator = navigator;
        this.analytics = analytics;
        this.articlePreviewBinder = articlePreviewBinder;
        this.contentBinder = contentBinder;
        this.tweetStore = tweetStore;
    }

    @Override
    @ssi
    public final Disposable bind(@ssi QuoteViewDelegate viewObject, @ssi TweetViewViewModel model) {
        final zn6 subscriptions = new zn6();

        // The article preview is bound before the click-handler check, so it is wired even when
        // clickHandler is null.
        final ArticlePreviewDelegate articlePreviewViewObject = viewObject.quoteView.getArticlePreview();
        subscriptions.a(articlePreviewBinder.bind(articlePreviewViewObject, model));

        // With a null clickHandler none of the input streams below are subscribed, and the quote
        // only renders content; the item subscription after this block still runs.
        if (clickHandler != null) {
            final QuoteView view = viewObject.quoteView;

            // Each raw click is mapped through BroadcastEvent.mapper before it reaches
            // QuoteClickConsumer, and the subscription is made on the main scheduler.
            subscriptions.a(bjo.b(view)
                    .map(BroadcastEvent.mapper())
                    .subscribeOn(TweetViewHelpers.mainScheduler())
                    .subscribe(new QuoteClickConsumer(this, 3, model)));

            // The two sources are merged so that both gestures feed the same TweetBinderConsumer,
            // through a single mapper and subscription.
            final Observable longClicksObservable = new u7w(view, y00.c)
                    .mergeWith(new ContextClickObservable(view, new ContextClickPredicate()));
            subscriptions.a(longClicksObservable
                    .map(BroadcastEvent.mapper())
                    .subscribeOn(TweetViewHelpers.mainScheduler())
                    .subscribe(new TweetBinderConsumer(this, 2, model)));

            // throttleFirst keeps only the first emission in each 500 ms window. Taps at 0 ms and
            // 200 ms yield one event, and a tap at 600 ms passes again. The card, article and user
            // streams below use the same window.
            subscriptions.a(viewObject.mediaClicks.throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(TweetViewHelpers.mainScheduler())
                    .subscribe(new no2(this, 2, model)));

            subscriptions.a(viewObject.cardClicks.throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(TweetViewHelpers.mainScheduler())
                    .subscribe(new QuoteCardClickConsumer(this, 1, model)));

            subscriptions.a(viewObject.articleClicks.throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(TweetViewHelpers.mainScheduler())
                    .subscribe(new QuoteArticleClickConsumer(this, 1, model)));

            subscriptions.a(viewObject.userClicks.throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(TweetViewHelpers.mainScheduler())
                    .subscribe(new QuoteUserClickConsumer(this, 4, model)));
        }

        // doOnDispose hands viewObject to QuoteClearAction when this subscription is disposed, and
        // each item emitted before then goes to QuoteBindConsumer.
        subscriptions.a(model.items
                .subscribeOn(TweetViewHelpers.mainScheduler())
                .doOnDispose(new QuoteClearAction(10, viewObject))
                .subscribe(new QuoteBindConsumer(this, 4, viewObject)));

        return subscriptions;
    }

    /**
     * Returns null when the model holds no item. Otherwise it returns the item's
     * status.quotedStatus, which is not checked for null here.
     */
    @t4j
    public static Status2 getQuotedTweet(@ssi TweetViewViewModel model) {
        return model.getItem() != null ? model.getItem().status.quotedStatus : null;
    }

    /**
     * @return true if the quoted tweet should be shown.
     */
    public boolean shouldShowQuote(@ssi Status2 quoted) {
        // The whole decision is made by TweetViewHelpers.shouldHideQuote; this method only negates
        // it.
        return !TweetViewHelpers.shouldHideQuote(quoted);
    }
}
