/*
 * Keeps a mute toggle view delegate in step with two inputs and forwards user actions from two
 * more. MuteStateHandler shows the tweet view state after it has been mapped and deduplicated.
 * MuteVolumeHandler receives changes from the shared VolumeMuteState. Toggle clicks and filtered
 * key events go to handlers that are given this binder, which gives them access to volumeMuteState
 * and keyEventObservable. All four subscriptions sit in one CompositeDisposable that is returned
 * to the caller.
 */
package com.twitter.explore.immersive.ui.mutetoggle

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import unnamed.EventSource
import unnamed.KeyEvent
import unnamed.KeyEventHandler
import unnamed.KeyFilterFunction
import unnamed.MuteClickHandler
import unnamed.MuteStateFunction
import unnamed.MuteStateHandler
import unnamed.MuteToggleViewDelegate
import unnamed.MuteVolumeHandler
import unnamed.SchedulerProvider
import unnamed.ViewDelegate
import unnamed.ViewModel
import unnamed.VolumeMuteState

/**
 * Binds a mute toggle view delegate to the tweet view state, the shared volume mute state,
 * its own click events and key events.
 */
class MuteToggleViewDelegateBinder(
    val volumeMuteState: VolumeMuteState,
    val keyEventObservable: EventSource<KeyEvent>
) : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {
    override fun bind(
        viewDelegate: ViewDelegate,
        viewModel: ViewModel
    ): Disposable {
        val muteToggleViewDelegate = viewDelegate as MuteToggleViewDelegate
        val tweetViewViewModel = viewModel as TweetViewViewModel

        val disposables = CompositeDisposable()
        // distinctUntilChanged drops repeated mapped values, so MuteStateHandler runs only when
        // the derived mute state differs from the one before it.
        disposables.add(
            tweetViewViewModel.stateObservable
                .subscribeOn(SchedulerProvider.background())
                .map(MuteStateFunction)
                .distinctUntilChanged()
                .subscribe(MuteStateHandler(muteToggleViewDelegate))
        )
        // This chain has no subscribeOn, so its subscription happens on the thread that calls
        // bind.
        disposables.add(
            volumeMuteState.muteChanges
                .subscribe(MuteVolumeHandler(muteToggleViewDelegate))
        )
        disposables.add(muteToggleViewDelegate.muteClicks.subscribe(MuteClickHandler(this)))
        // Key events that KeyFilterFunction rejects never reach KeyEventHandler.
        disposables.add(
            keyEventObservable.events()
                .filter(KeyFilterFunction)
                .subscribe(KeyEventHandler(this))
        )
        return disposables
    }
}
