/*
 * Connects an exclusive-tweet education view to the focal tweet's state stream: each state goes,
 * through a wrapping consumer, to a callback holding the view delegate and this binder.
 */
package com.twitter.tweetview.core.ui.superfollow

import android.content.res.Resources
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import unnamed.ExclusiveFocalTweetEducationCallback
import unnamed.ExclusiveTweetEducationViewDelegate
import unnamed.IndexedConsumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.Disposable as Subscription
import unnamed.ViewDelegate
import unnamed.ViewModel

class ExclusiveFocalTweetEducationViewDelegateBinder(
    val resources: Resources

) : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {
    override fun bind(viewDelegate: ViewDelegate, viewModel: ViewModel): Subscription {
        val educationDelegate = viewDelegate as ExclusiveTweetEducationViewDelegate
        val model = viewModel as TweetViewViewModel
        // subscribeOn only moves the act of subscribing onto the IO scheduler; no observeOn
        // follows, so the callback runs on whatever thread the state stream emits on.
        return model.stateObservable
            .subscribeOn(Schedulers.io())
            .subscribe(IndexedConsumer(1, ExclusiveFocalTweetEducationCallback(educationDelegate, this)))
    }
}
