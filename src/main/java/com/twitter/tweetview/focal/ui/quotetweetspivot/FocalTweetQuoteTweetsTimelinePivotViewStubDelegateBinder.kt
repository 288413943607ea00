/*
 * Inflates the quote-tweets pivot view stub the first time the tweet view model emits a state
 * accepted by the stub filter.
 */
package com.twitter.tweetview.focal.ui.quotetweetspivot

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import unnamed.AppSchedulers
import io.reactivex.disposables.Disposable
import unnamed.QuoteTweetsPivotStubFilter
import unnamed.ViewDelegate
import unnamed.ViewModel
import unnamed.ViewStubDelegate

class FocalTweetQuoteTweetsTimelinePivotViewStubDelegateBinder : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {
    /**
     * If the returned subscription is disposed before any state passes the filter, the stub is
     * never inflated; after a match, take(1) ends the stream, so there is no second inflate.
     */
    override fun bind(viewDelegate: ViewDelegate, viewModel: ViewModel): Disposable {
        val v = viewDelegate as ViewStubDelegate
        val vm = viewModel as TweetViewViewModel
        // Inflates the stub once, on the first view state that passes the filter
        return vm.x
            .filter(QuoteTweetsPivotStubFilter.INSTANCE)
            .take(1)
            .subscribeOn(AppSchedulers.viewScheduler())
            .subscribe { v.inflate() }
    }
}
