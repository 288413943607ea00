/*
 * Connects a user image view and the tweet view model with three streams. Images emitted by the
 * view go to a callback that holds the model and this binder. Model state feeds two view-side
 * observers, one of them through a selector. A layer value chosen by isLarge is applied
 * synchronously before any stream starts.
 */
package com.twitter.tweetview.core.ui.userimage

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import unnamed.BoundConsumer
import unnamed.CompositeSubscription
import unnamed.KindedFunction
import unnamed.NumberedConsumer
import io.reactivex.schedulers.Schedulers
import unnamed.SlottedConsumer
import io.reactivex.disposables.Disposable as Subscription
import unnamed.TweetSourceObserver
import unnamed.UserImage
import unnamed.UserImageCallback
import unnamed.UserImageRefreshObserver
import unnamed.UserImageSelector
import unnamed.UserImageViewDelegate
import unnamed.ViewDelegate
import unnamed.ViewModel
import unnamed.applyLayer

class UserImageViewDelegateBinder(
    val userImage: UserImage?,
    val isLarge: Boolean
) : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {
    override fun bind(viewDelegate: ViewDelegate, viewModel: ViewModel): Subscription {
        val vd = viewDelegate as UserImageViewDelegate
        val model = viewModel as TweetViewViewModel

        vd.imageView.applyLayer(
            if (isLarge) 1
            else 2
        )

        val disposables = CompositeSubscription()
        // The filter drops states whose tweet is null before they reach the selector, so the
        // source observer only sees states that carry a tweet. The refresh observer is subscribed
        // separately and gets every state, including those without a tweet.
        disposables.addAll(
            vd.userImageSource()
                .subscribeOn(Schedulers.io())
                .subscribe(
                    NumberedConsumer(26, UserImageCallback(model, this))),
            model.stateObservable
                .filter { it.tweet != null }
                .map(KindedFunction(7, UserImageSelector))
                .subscribeOn(Schedulers.io())
                .subscribe(SlottedConsumer(2, TweetSourceObserver(vd))),
            model.stateObservable
                .subscribeOn(Schedulers.io())
                .subscribe(BoundConsumer(1, UserImageRefreshObserver(vd)))
        )
        return disposables
    }
}
