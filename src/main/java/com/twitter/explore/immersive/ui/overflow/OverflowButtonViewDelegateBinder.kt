/*
 * Drives an overflow button view delegate from a tweet view model and turns its clicks into
 * actions. One subscription maps the state stream into OverflowClickHandler. A second flat-maps
 * each update through OverflowDialogFunction, which is given this binder and so has access to
 * dialogOpener and closedCaptionRepository. A third pairs each click with later state and update
 * data before OverflowActionHandler acts on it. All three share one CompositeDisposable.
 */
package com.twitter.explore.immersive.ui.overflow

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import io.reactivex.disposables.CompositeDisposable
import unnamed.DialogOpener
import io.reactivex.disposables.Disposable
import unnamed.DisposeAction
import unnamed.ClosedCaptionRepository as MediaUploadGate
import unnamed.OverflowActionHandler
import unnamed.OverflowButtonViewDelegate
import unnamed.OverflowClickHandler
import unnamed.OverflowDialogFunction
import unnamed.OverflowStateFunction
import unnamed.OverflowStateHandler
import unnamed.SecondFunction
import unnamed.ViewDelegate
import unnamed.ViewModel
import unnamed.pairWithLatest

/**
 * Binds the overflow button view delegate to the tweet view state and handles its clicks.
 */
class OverflowButtonViewDelegateBinder (
    val dialogOpener: DialogOpener,
    val closedCaptionRepository: MediaUploadGate
) : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {

    override fun bind(
        viewDelegate: ViewDelegate,
        viewModel: ViewModel
    ): Disposable {
        val overflowViewDelegate = viewDelegate as OverflowButtonViewDelegate
        val tweetViewViewModel = viewModel as TweetViewViewModel

        val disposables = CompositeDisposable()
        disposables.add(
            tweetViewViewModel.stateObservable
                .map(OverflowStateFunction)
                .subscribe(OverflowClickHandler(overflowViewDelegate))
        )
        // flatMap lets each update start an inner stream whose emissions all reach
        // OverflowStateHandler. DisposeAction runs with the delegate when this chain is disposed.
        disposables.add(
            tweetViewViewModel.observeUpdates()
                .flatMap(OverflowDialogFunction(this))
                .doOnDispose(DisposeAction(overflowViewDelegate))
                .subscribe(OverflowStateHandler(overflowViewDelegate))
        )
        // Each click is paired with the state stream and mapped by SecondFunction, and that result
        // is then paired with the update stream before it reaches OverflowActionHandler.
        disposables.add(
            overflowViewDelegate.clicks()
                .pairWithLatest(tweetViewViewModel.stateObservable).map(SecondFunction)
                .pairWithLatest(tweetViewViewModel.observeUpdates())
                .subscribe(
                    OverflowActionHandler(
                        this,
                        overflowViewDelegate
                    )
                )
        )
        return disposables
    }
}
