/*
 * Binds the focal tweet's header: the name line is filled from the tweet itself, and a header
 * click opens the author's profile through the navigator. When the clicked tweet has a card, the
 * click also reports a screen name click card event. Its bind keeps the base binder's
 * subscriptions and adds the click subscription, returning both in one disposable group.
 */
package com.twitter.tweetview.focal.ui.tweetheader

import android.content.res.Resources
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.tweetview.core.ui.tweetheader.TweetHeaderViewDelegateBinder
import com.twitter.ui.user.UserBadges
import unnamed.CardEvent
import unnamed.CardEventType
import io.reactivex.disposables.Disposable
import unnamed.DisposableGroup
import unnamed.EditTweetHelper
import dagger.Lazy as LazyProvider
import unnamed.BroadcastEvent as NoValue
import unnamed.RequestExecutor
import unnamed.SuperFollowsBottomSheetPresenter
import unnamed.ThreadSchedulers
import unnamed.TimestampPresenter
import unnamed.TweetHeaderViewDelegate
import unnamed.TweetRecord
import unnamed.UserNavigator
import unnamed.UserProfileArgs
import unnamed.throttledClicks

/**
 * A [TweetHeaderViewDelegateBinder] for the focal tweet. A click on the header navigates through
 * [userNavigator] and, when the tweet has a card, reports a screen name click.
 */
class FocalTweetHeaderViewDelegateBinder(
    private val userNavigator: UserNavigator?,
    private val userEventReporter: RequestExecutor,
    timestampPresenter: TimestampPresenter,
    resources: Resources,
    editTweetHelper: EditTweetHelper,
    superFollowsBottomSheetPresenter: LazyProvider<SuperFollowsBottomSheetPresenter>
) : TweetHeaderViewDelegateBinder(
    timestampPresenter,
    resources,
    editTweetHelper,
    superFollowsBottomSheetPresenter
) {

    /**
     * Ignores lang; the header gets the tweet's permalink, the given username and badges derived
     * from the tweet.
     */
    override fun bindUserName(tweet: TweetRecord, viewDelegate: TweetHeaderViewDelegate, username: String, lang: String?) {
        viewDelegate.bindHeader(tweet.permalink, username, null, UserBadges.fromTweet(tweet), true)
    }

    override fun bind(
        viewDelegate: TweetHeaderViewDelegate,
        viewModel: TweetViewViewModel
    ): Disposable {
        // Starts from the base binding so the returned group holds its subscriptions alongside the
        // click subscription added below.
        val disposable = DisposableGroup(super.bind(viewDelegate, viewModel))
        disposable.add(
            viewDelegate.tweetHeaderView.throttledClicks().map { NoValue }
                .subscribeOn(ThreadSchedulers.main())
                .subscribe {
                    // State is read at click time, not at bind time; with no current state, no
                    // tweet or a null navigator, the click does nothing.
                    viewModel.currentState()?.tweet?.let { tweet ->
                        userNavigator?.let { navigator ->
                            navigator.navigateTo(UserProfileArgs.fromTweet(tweet, false))
                            // The card event is reported only after navigating, so a card tweet
                            // clicked with a null navigator reports nothing.
                            tweet.card?.let { card ->
                                userEventReporter.report(CardEvent.builder(CardEventType.SCREEN_NAME_CLICK, card).build())
                            }
                        }
                    }
                }
        )
        return disposable
    }
}
