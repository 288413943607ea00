/*
 * Shows the tweet's reply count as formatted text, taken once from the first emitted view state.
 */
package com.twitter.tweetview.screenshot.core.share.ui.inlineactions

import android.content.res.Resources
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import unnamed.CountUtils
import io.reactivex.disposables.Disposable
import unnamed.ShareTweetTextViewDelegate
import unnamed.ThreadSchedulers

/**
 * A simple off-platform share tweet reply count view delegate binder
 */
class OffPlatformShareTweetReplyCountViewBinder(
    @JvmField val resources: Resources
) : DisposableViewDelegateBinder<ShareTweetTextViewDelegate, TweetViewViewModel> {
    /**
     * Only the first state is read; a state without a tweet leaves the text untouched, since
     * take(1) ends the stream after it.
     */
    override fun bind(
        viewDelegate: ShareTweetTextViewDelegate,
        viewModel: TweetViewViewModel
    ): Disposable = viewModel.viewStates
        .take(1)
        .subscribeOn(ThreadSchedulers.main())
        .subscribe { state ->
            val tweet = state.tweet ?: return@subscribe

            // Unlike the like count binder, the count itself has no null fallback here.
            val replyCount = tweet.replyCount
            viewDelegate.setText(CountUtils.format(resources, replyCount))
        }
}
