/*
 * Binds the share screenshot's tweet header once, using only the first view state the view model
 * emits.
 */
package com.twitter.tweetview.screenshot.core.share.ui

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.ui.user.UserBadges
import com.twitter.weaver.DisposableViewDelegateBinder
import io.reactivex.disposables.Disposable
import unnamed.ThreadSchedulers
import unnamed.TweetHeaderViewDelegate

class OffPlatformShareTweetHeaderViewDelegateBinder :
    DisposableViewDelegateBinder<TweetHeaderViewDelegate, TweetViewViewModel> {
    /**
     * Because of take(1), a first state without a tweet leaves the header unbound; later states
     * are never seen.
     */
    override fun bind(
        viewDelegate: TweetHeaderViewDelegate,
        viewModel: TweetViewViewModel
    ): Disposable = viewModel.viewStates
        .take(1)
        .subscribeOn(ThreadSchedulers.main())
        .subscribe { state ->
            val tweet = state.tweet ?: return@subscribe
            // A null username is bound as an empty string instead of skipping the header.
            val username = tweet.user.username.orEmpty()
            viewDelegate.bindHeader(tweet.permalink, username, null, UserBadges.fromTweet(tweet), true)
        }
}
