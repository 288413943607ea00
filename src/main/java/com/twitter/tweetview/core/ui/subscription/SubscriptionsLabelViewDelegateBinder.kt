/*
 * Binds a subscriptions label view to a tweet view model by passing every model state to a
 * callback that also receives this binder. The returned handle stops that delivery when disposed.
 */
package com.twitter.tweetview.core.ui.subscription

import android.content.res.Resources
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import unnamed.KeyedConsumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.Disposable as Subscription
import unnamed.SubscriptionsLabelCallback
import unnamed.SubscriptionsLabelViewDelegate
import unnamed.ViewDelegate
import unnamed.ViewModel

class SubscriptionsLabelViewDelegateBinder(
    val resources: Resources
) : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {
    override fun bind(viewDelegate: ViewDelegate, viewModel: ViewModel): Subscription {
        // Both casts throw ClassCastException if the binder is paired with any other delegate or
        // model type.
        val labelDelegate = viewDelegate as SubscriptionsLabelViewDelegate
        val model = viewModel as TweetViewViewModel
        return model.stateObservable
            .subscribeOn(Schedulers.io())
            .subscribe(KeyedConsumer(21, SubscriptionsLabelCallback(labelDelegate, this)))
    }
}
