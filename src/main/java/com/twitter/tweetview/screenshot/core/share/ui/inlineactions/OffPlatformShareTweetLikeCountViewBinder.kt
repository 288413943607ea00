/*
 * Shows the tweet's like count as formatted text, taken once from the first emitted view state.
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
 * A simple off-platform share tweet like count view binder
 */
class OffPlatformShareTweetLikeCountViewBinder(
    private val resources: Resources
) : DisposableViewDelegateBinder<ShareTweetTextViewDelegate, TweetViewViewModel> {
    /**
     * Only the first state is used; if it has no tweet or no favorite count, the text is left
     * unchanged and the subscription completes.
     */
    override fun bind(
        viewDelegate: ShareTweetTextViewDelegate,
        viewModel: TweetViewViewModel
    ): Disposable = viewModel.viewStates
        .take(1)
        .subscribeOn(ThreadSchedulers.main())
        .subscribe { state ->
            val likeCount = state.tweet?.favoriteCount ?: return@subscribe

            // CountUtils turns the raw count into display text using resources.
            viewDelegate.setText(CountUtils.format(resources, likeCount))
        }
}
