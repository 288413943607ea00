/*
 * Connects an inline action bar view to the tweet view model. Each new view state switches to the
 * engagement-update stream for that state's tweet, and every tweet it emits redraws the bar's
 * config and visibility through bindActionBar. Clicks and long clicks are merged into one stream
 * and passed to an engagement handler that is created on first use. A third subscription turns
 * state updates into like events and forwards the double-tap ones while the double-tap config is
 * enabled. All three subscriptions go into one group returned to the caller, so disposing it ends
 * them together.
 */
package com.twitter.tweetview.core.ui.actionbar

import android.view.View
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.util.user.UserIdentifier
import com.twitter.weaver.DisposableViewDelegateBinder
import unnamed.DisposableGroup
import io.reactivex.disposables.Disposable as DisposableHandle
import unnamed.DoubleTapToLikeConfig
import unnamed.InlineActionBarConfig
import unnamed.InlineActionBarViewDelegate
import io.reactivex.Observable as ObservableStream
import unnamed.StateTransformer
import unnamed.Tweet
import unnamed.TweetViewState
import unnamed.UpdateObserver
import unnamed.ViewProvider
import unnamed.currentUserId

/**
 * ViewDelegateBinder to set up the inline action bar of tweets.
 */
open class InlineActionBarViewDelegateBinder(
    @JvmField val viewProvider: ViewProvider?,
    @JvmField val tweetEngagementUpdateObserver: UpdateObserver<Tweet, Tweet>,
    @JvmField val doubleTapToLikeConfig: DoubleTapToLikeConfig
) : DisposableViewDelegateBinder<InlineActionBarViewDelegate, TweetViewViewModel> {

    final override fun bind(
        viewDelegate: InlineActionBarViewDelegate,
        viewModel: TweetViewViewModel
    ): DisposableHandle {
        // The handler is not built at bind time but on the first action event; NONE adds no
        // locking around that first creation.
        val engagementHandler by lazy(LazyThreadSafetyMode.NONE) { viewModel.createEngagementHandler() }
        val disposables = DisposableGroup()

        // switchMap drops the previous tweet's update stream when a new state arrives, so updates
        // for an old tweet cannot redraw the bar after a newer state. Each updated tweet is paired
        // with the state it came from.
        disposables.add(
            viewModel.stateObservable
                .switchMap { state ->
                    tweetEngagementUpdateObserver.observe(state.tweet).map { tweet -> tweet to state }
                }
                .subscribe { (tweet, state) -> bindActionBar(tweet, state, viewDelegate) }
        )

        // Each action is tagged with a long-click flag: false for a plain click, true for a long
        // click.
        val actionEvents = ObservableStream.merge(
            viewDelegate.onInlineActionClick.map { action -> action to false },
            viewDelegate.onInlineActionLongClick.map { action -> action to true }
        )
        disposables.add(
            actionEvents.subscribe { (action, isLongClick) ->
                engagementHandler.handle(viewModel, action, isLongClick, tweetEngagementUpdateObserver)
            }
        )

        // The enabled check runs on every emission, not once at bind time, so a config change
        // takes effect without rebinding.
        disposables.add(
            viewModel.stateUpdates()
                .filter { doubleTapToLikeConfig.isEnabled() }
                .map { state -> viewModel.toLikeEvent(state) }
                .compose(StateTransformer())
                .filter { event -> event.isDoubleTap }
                .subscribe { event -> viewDelegate.onDoubleTapLike(event) }
        )
        return disposables
    }

    open fun bindActionBar(
        tweet: Tweet,
        state: TweetViewState,
        delegate: InlineActionBarViewDelegate
    ) {
        // The focused flag is always false on this path.
        bindConfig(tweet, state, delegate, false)
        updateVisibility(this, state, delegate, tweet)
    }

    companion object {
        @JvmStatic
        fun bindConfig(
            tweet: Tweet,
            state: TweetViewState,
            delegate: InlineActionBarViewDelegate,
            isFocused: Boolean
        ) {
            // The display context type decides the compact layout (30) and whether actions are hidden (64).
            val displayContext = state.displayContext
            // A null display context makes both flags false, which gives the non-compact layout
            // with actions shown.
            val isCompactContext = displayContext != null && displayContext.typeId() == 30
            val hidesActions = displayContext != null && displayContext.typeId() == 64
            val options = state.actionBarOptions
            val config = InlineActionBarConfig(
                isCompactContext,
                options.showLabels,
                options.showCounts,
                tweet.core.author.id == UserIdentifier.currentUserId(),
                isFocused,
                !hidesActions
            )
            // The config is applied through the bind callback rather than being set on a view
            // directly.
            delegate.inlineActionBar.bind { view -> view.setConfig(config) }
        }

        @JvmStatic
        fun updateVisibility(
            binder: InlineActionBarViewDelegateBinder,
            state: TweetViewState,
            delegate: InlineActionBarViewDelegate,
            tweet: Tweet
        ) {
            // Any one of the three flags is enough to hide the bar.
            val hidden = state.hideInlineActionBar || tweet.isActionBarHidden() || tweet.isActionBarSuppressed()
            val inlineActionBar = delegate.inlineActionBar
            if (hidden) {
                inlineActionBar.viewContainer.visibility = View.GONE
            } else {
                inlineActionBar.viewContainer.visibility = View.VISIBLE
                // The comparison uses equality with the previously bound tweet, so an engagement
                // update for the same tweet keeps the old timestamp. This check must run before
                // boundTweet is reassigned below, or it would never be true.
                if (tweet != delegate.boundTweet) {
                    delegate.boundAtMillis = System.currentTimeMillis()
                }
                inlineActionBar.bind { view -> delegate.bindTweet(view, tweet) }
                // The old subscription is cleared before the new one is added, so only one
                // engagement subscription is active at a time.
                if (delegate.observesEngagementUpdates) {
                    // Ends the subscription of the previous update, which holds its older tweet.
                    delegate.disposables.clear()
                    delegate.disposables.addSubscription(
                        delegate.engagementSource.updates.subscribe { update ->
                            delegate.onEngagementUpdate(tweet, update)
                        }
                    )
                }
                // Recorded after binding so the next call can tell whether the tweet changed.
                delegate.boundTweet = tweet
            }
        }
    }
}
