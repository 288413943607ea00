/*
 * Drives a user image view from tweet state through a connector callback and collects the
 * resulting subscription in one composite, which is returned to the caller.
 */
package com.twitter.tweetview.core.ui.userimage

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import unnamed.CompositeSubscription
import unnamed.ConnectorUserImageCallback
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.Disposable as Subscription
import unnamed.TaggedConsumer
import unnamed.UserImage
import unnamed.UserImageViewDelegate
import unnamed.ViewDelegate
import unnamed.ViewModel

class ConnectorUserImageViewDelegateBinder(
    val userImage: UserImage?
) : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {
    override fun bind(viewDelegate: ViewDelegate, viewModel: ViewModel): Subscription {
        val imageView = viewDelegate as UserImageViewDelegate
        val model = viewModel as TweetViewViewModel
        // The callback receives this composite, the same object returned below, so disposing what
        // bind returns also disposes the state subscription and anything else added to cs.
        val cs = CompositeSubscription()
        cs.add(model.stateObservable
            .subscribeOn(Schedulers.io())
            .subscribe(TaggedConsumer(24, ConnectorUserImageCallback(this, imageView, cs))))
        return cs
    }
}
