/*
 * Binds an avatar ring view to combined tweet state and fleets repository data. It also routes
 * ring taps and attach events through the model to a subscriber holding this binder. The view's
 * attach-state listener is registered on bind, and a disposable in the same composite removes it.
 * Disposing the result therefore detaches the listener and ends both streams.
 */
package com.twitter.tweetview.core.ui.userimage.avatarring

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import unnamed.ActionConsumer
import unnamed.ArityCombiner
import unnamed.AvatarRingCombiner
import unnamed.AvatarRingConsumer
import unnamed.AvatarRingScribeHelper
import unnamed.AvatarRingSourceMapper
import unnamed.BroadcastEvent
import unnamed.CompositeSubscription
import unnamed.FleetsRepository
import unnamed.IndexedMapper
import unnamed.KeyedMapper
import unnamed.KindedFunction
import unnamed.KindedMapper
import io.reactivex.Observable
import unnamed.RoutedMapper
import unnamed.ScopedConsumer
import io.reactivex.disposables.Disposable as Subscription
import io.reactivex.disposables.Disposables
import unnamed.TaggedMapper
import unnamed.UserImage
import unnamed.ViewDelegate
import unnamed.ViewModel

class RingedUserImageViewDelegateBinder(
    val userImage: UserImage?,
    val fleetsRepository: FleetsRepository,
    val avatarRingScribeHelper : AvatarRingScribeHelper
) : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {
    override fun bind(viewDelegate: ViewDelegate, viewModel: ViewModel): Subscription {
        val ringView = viewDelegate as AvatarRingViewDelegate
        val model = viewModel as TweetViewViewModel
        val cs = CompositeSubscription()
        ringView.view.addOnAttachStateChangeListener(ringView.attachStateListener)
        cs.add(Disposables.fromAction {
            ringView.view.removeOnAttachStateChangeListener(ringView.attachStateListener)
        })

        // combineLatest emits only after every source has emitted once.
        // startWith(BroadcastEvent.Start) makes both repository streams count immediately, so the
        // first ring update waits only on model state. For example, state S1 yields (S1, Start,
        // Start), and a later subject item U yields (S1, U, Start).
        cs.add(
            Observable.combineLatest(
                model.stateObservable,
                fleetsRepository.subject().startWith(BroadcastEvent.Start),
                fleetsRepository.observeUpdates().startWith(BroadcastEvent.Start),
                ArityCombiner(AvatarRingCombiner, 1)
            ).map(KindedMapper(5, AvatarRingSourceMapper(this)))
                .subscribe(ScopedConsumer(27, AvatarRingConsumer(ringView)))
        )

        // After their own mappers, taps and attach events share one chain: the same model-based
        // mapping, filter and selector run before either reaches the subscriber. Neither stream is
        // moved to another scheduler.
        cs.add(
            Observable.merge(
                ringView.avatarTapped().map(TaggedMapper(1, AvatarRingTapMapper)),
                ringView.viewAttached.map(IndexedMapper(6, AvatarRingAttachMapper))
            ).map(
                RoutedMapper(3, AvatarRingModelMapper(model)))
                .filter(KindedFunction(3, AvatarRingFilter))
                .map(KeyedMapper(23, AvatarRingSelector))
                .subscribe(ActionConsumer(26, AvatarRingSubscriber(this)))
        )

        return cs
    }
}
