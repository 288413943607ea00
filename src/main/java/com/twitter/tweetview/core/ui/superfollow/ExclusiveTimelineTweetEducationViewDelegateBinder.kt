/*
 * Feeds the timeline variant of the exclusive-tweet education view from the tweet view model: it
 * uses the same delegate type as the focal binder, but its states go to a timeline-specific
 * callback.
 */
package com.twitter.tweetview.core.ui.superfollow

import android.content.res.Resources
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import unnamed.CountedConsumer
import unnamed.ExclusiveTimelineTweetEducationCallback
import unnamed.ExclusiveTweetEducationViewDelegate
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.Disposable as Subscription
import unnamed.ViewDelegate
import unnamed.ViewModel

class ExclusiveTimelineTweetEducationViewDelegateBinder(
    val resources: Resources
) : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {
    override fun bind(viewDelegate: ViewDelegate, viewModel: ViewModel): Subscription {
        val educationDelegate = viewDelegate as ExclusiveTweetEducationViewDelegate
        val model = viewModel as TweetViewViewModel
        // The caller owns the returned handle and has to dispose it when the view is unbound;
        // until then every emitted state keeps reaching the callback.
        return model.stateObservable
            .subscribeOn(Schedulers.io())
            .subscribe(CountedConsumer(23, ExclusiveTimelineTweetEducationCallback(educationDelegate, this)))
    }
}
