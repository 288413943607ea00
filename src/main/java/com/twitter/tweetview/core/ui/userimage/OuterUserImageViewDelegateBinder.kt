/*
 * Keeps an outer user image up to date from two sources: tweet view model state and the fleets
 * repository. Each bind builds a fixtures helper around the view delegate and seeds it once from
 * the current state. Three callbacks then share that helper, one per stream. All three
 * subscriptions live in one composite, so a single dispose stops them together.
 */
package com.twitter.tweetview.core.ui.userimage

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import unnamed.ChainedConsumer
import unnamed.CompositeSubscription
import unnamed.DisposeAction
import unnamed.FleetsRepository
import unnamed.ForwardingConsumer
import unnamed.OrderedConsumer
import unnamed.OuterUserImageCallback
import unnamed.OuterUserImageFleetsRepositoryCallback
import unnamed.OuterUserImageFleetsRepositoryObserverCallback
import unnamed.OuterUserImageViewDelegate
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.Disposable as Subscription
import unnamed.UserImageFixtures
import unnamed.ViewDelegate
import unnamed.ViewModel

class OuterUserImageViewDelegateBinder(
    val fleetsRepository: FleetsRepository,
    val userImageFixturesHelperFactory : UserImageFixtures.Factory
) : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {
    override fun bind(viewDelegate: ViewDelegate, viewModel: ViewModel): Subscription {
        val outerView = viewDelegate as OuterUserImageViewDelegate
        val model = viewModel as TweetViewViewModel
        val disposables = CompositeSubscription()
        val fixtures = userImageFixturesHelperFactory.create(outerView)
        val state = model.currentState()
        // Seeding synchronously lets the fixtures reflect existing state before the asynchronous
        // stream delivers anything. With no current state, the fixtures wait for the first
        // emission.
        if (state != null) {
            // Seed the fixtures with the current state, if there is one
            UserImageFixtures.bind(fixtures, state.tweet, state.options)
        }
        // Because doOnDispose sits upstream of unsubscribeOn, its action runs on the IO scheduler
        // when this stream is disposed, not on the disposing thread.
        disposables.addAll(
            model.stateObservable
                .subscribeOn(Schedulers.io())
                .doOnDispose(DisposeAction(6, outerView))
                .unsubscribeOn(Schedulers.io())
                .subscribe(
                    ChainedConsumer(28, OuterUserImageCallback(fixtures))),
            fleetsRepository.subject()
                .subscribe(
                    OrderedConsumer(23, OuterUserImageFleetsRepositoryCallback(model, fixtures))),
            fleetsRepository.observeUpdates()
                .subscribe(
                    ForwardingConsumer(24, OuterUserImageFleetsRepositoryObserverCallback(model, fixtures)))
        )
        return disposables
    }

}
