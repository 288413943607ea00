/*
 * Reuses the article preview binding unchanged but supplies the quoted tweet, so the bound article
 * comes from state.tweet.quotedTweet, which may be null.
 */
package com.twitter.tweetview.core.ui.article

import unnamed.ArticleProvider
import unnamed.EventReporter
import unnamed.Navigator
import unnamed.Tweet
import unnamed.TweetViewState
import unnamed.ViewHost

class QuoteArticlePreviewViewDelegateBinder(
    articleProvider: ArticleProvider?,
    eventLogger: EventReporter,
    navigator: Navigator<*>,
    contentHost: ViewHost<*>?
) : ArticlePreviewViewDelegateBinder(articleProvider, eventLogger, navigator, contentHost) {
    override fun getTweet(state: TweetViewState): Tweet? = state.tweet.quotedTweet
}
