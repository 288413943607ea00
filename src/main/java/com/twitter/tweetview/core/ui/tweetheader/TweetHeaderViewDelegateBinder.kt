package com.twitter.tweetview.core.ui.tweetheader

import android.content.res.Resources
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.ui.user.UserBadges
import com.twitter.weaver.DisposableViewDelegateBinder
import dagger.Lazy
import io.reactivex.disposables.Disposable
import unnamed.EditTweetHelper
import unnamed.SuperFollowsBottomSheetPresenter
import unnamed.ThreadSchedulers
import unnamed.TimestampPresenter
import unnamed.TweetHeaderViewDelegate
import unnamed.TweetRecord

/**
 * Binds a post's header: the author's name, username and badges, and when the post was made.
 * Subclasses change how the username is shown through [bindUserName].
 */
open class TweetHeaderViewDelegateBinder(
    private val timestampPresenter: TimestampPresenter,
    protected val resources: Resources,
    protected val editTweetHelper: EditTweetHelper,
    @JvmField val clickHandler: Lazy<SuperFollowsBottomSheetPresenter>,
) : DisposableViewDelegateBinder<TweetHeaderViewDelegate, TweetViewViewModel> {

    /** Shows the author's username (in the language [lang] when given) and badges. */
    open fun bindUserName(tweet: TweetRecord, viewDelegate: TweetHeaderViewDelegate, username: String, lang: String?) {
        viewDelegate.bindHeader(tweet.permalink, username, lang, UserBadges.fromTweet(tweet), true)
    }

    override fun bind(viewDelegate: TweetHeaderViewDelegate, viewModel: TweetViewViewModel): Disposable =
        viewModel.stateObservable
            .subscribeOn(ThreadSchedulers.main())
            .subscribe { state ->
                val tweet = state.tweet ?: return@subscribe
                viewDelegate.setAuthorName(tweet.user.name.orEmpty())
                bindUserName(tweet, viewDelegate, tweet.user.username.orEmpty(), null)
                viewDelegate.timestampText.text = timestampPresenter.present(tweet.createdAt)
            }
}
