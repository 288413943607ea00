/*
 * Shows the tweet's creation time as text formatted by the injected TimestampFormatter, reading
 * only the first emitted view state.
 */
package com.twitter.tweetview.screenshot.core.share.ui.timestamp

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import io.reactivex.disposables.Disposable
import unnamed.ShareTweetTextViewDelegate
import unnamed.ThreadSchedulers
import unnamed.TimestampFormatter

/**
 * An off-platform share tweet timestamp view binder
 */
class OffPlatformShareTweetTimestampViewBinder(
    private val dateTimeFormatter: TimestampFormatter
) : DisposableViewDelegateBinder<ShareTweetTextViewDelegate, TweetViewViewModel> {
    /**
     * A first state with no tweet leaves the text unset, because take(1) stops after that single
     * state.
     */
    override fun bind(
        viewDelegate: ShareTweetTextViewDelegate,
        viewModel: TweetViewViewModel
    ): Disposable = viewModel.viewStates
        .take(1)
        .subscribeOn(ThreadSchedulers.main())
        .subscribe { state ->
            val tweet = state.tweet ?: return@subscribe

            // The formatter alone decides the text produced from createdAt.
            viewDelegate.setText(dateTimeFormatter.format(tweet.createdAt))
        }
}
