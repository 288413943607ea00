/*
 * Binds an article preview through two subscriptions kept in one group. The first handles state
 * emissions whose own tweet carries an article: it binds the tweet chosen by getTweet, together
 * with the provider, to the delegate. The second maps clicks on the content view to an optional
 * user intent and navigates, with the event logger, only when an intent is present. Subclasses
 * override getTweet to pick which tweet's article is shown, while the article filter still checks
 * state.tweet.
 */
package com.twitter.tweetview.core.ui.article

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import unnamed.ArticlePreviewViewDelegate
import unnamed.ArticleProvider
import unnamed.DisposableGroup
import unnamed.EventReporter
import unnamed.Navigator
import unnamed.Tweet
import unnamed.TweetViewState
import unnamed.ViewEvents
import unnamed.ViewHost

/**
 * Binds the article preview view.
 *
 * @property eventLogger Enables logging of user interactions.
 * @property navigator Provides ability to navigate.
 */
open class ArticlePreviewViewDelegateBinder(
    @JvmField val articleProvider: ArticleProvider?,
    @JvmField val eventLogger: EventReporter,
    @JvmField val navigator: Navigator<*>,
    @JvmField val contentHost: ViewHost<*>?,
) : DisposableViewDelegateBinder<ArticlePreviewViewDelegate, TweetViewViewModel> {

    final override fun bind(
        viewDelegate: ArticlePreviewViewDelegate,
        viewModel: TweetViewViewModel,
    ): DisposableGroup =
        DisposableGroup(
            viewModel.stateObservable
                .filter { state -> state.tweet.article != null }
                .subscribe { state ->
                    viewDelegate.bindArticle(getTweet(state), articleProvider)
                },
            ViewEvents.clicks<Any>(viewDelegate.contentView)
                .map { viewDelegate.userIntent() }
                .filter { it.isPresent }
                .map { it.get() }
                .subscribe { intent ->
                    navigator.navigate(intent, eventLogger)
                },
        )

    open fun getTweet(state: TweetViewState): Tweet? = state.tweet
}
