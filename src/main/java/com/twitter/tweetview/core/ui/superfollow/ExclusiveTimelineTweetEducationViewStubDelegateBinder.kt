/*
 * Inflates the view stub for the timeline exclusive-tweet education view at most once, the first
 * time a tweet state passes a filter.
 */
package com.twitter.tweetview.core.ui.superfollow

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import unnamed.CallbackConsumer
import unnamed.FilterPredicate
import unnamed.ExclusiveTweetFilter as MediaVisibilityFilter
import io.reactivex.disposables.Disposable as Subscription
import unnamed.ViewDelegate
import unnamed.ViewModel
import unnamed.ViewStubInflateCallback
import unnamed.ViewStubViewDelegate

class ExclusiveTimelineTweetEducationViewStubDelegateBinder : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {
    override fun bind(viewDelegate: ViewDelegate, viewModel: ViewModel): Subscription {
        val vd = viewDelegate as ViewStubViewDelegate
        // After take(1) receives its first item, the stream completes and releases the state
        // source. If no state ever matches, the subscription stays open until the returned handle
        // is disposed.
        val model = viewModel as TweetViewViewModel

        // Only the first matching state inflates the stub
        return model.stateObservable
            .filter(FilterPredicate(5, MediaVisibilityFilter))
            .take(1)
            .subscribe(CallbackConsumer(26, ViewStubInflateCallback(vd)))
    }
}
