/*
 * Keeps an expand overlay view delegate in step with the tweet view state and routes its clicks
 * back to the same view model. ExpandStateFunction maps each state and repeats are dropped before
 * ExpandStateHandler updates the delegate. Clicks go to ExpandOverlayAction, which holds the view
 * model.
 */
package com.twitter.explore.immersive.ui.overlay

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import unnamed.ExpandOverlayAction
import unnamed.ExpandOverlayViewDelegate
import unnamed.ExpandStateFunction
import unnamed.ExpandStateHandler
import unnamed.SchedulerProvider
import unnamed.ViewDelegate
import unnamed.ViewModel

/**
 * Updates the expand overlay from the tweet view state and passes its clicks on to the view model.
 */
class ExpandOverlayViewDelegateBinder() :
    DisposableViewDelegateBinder<ViewDelegate, ViewModel> {

    override fun bind(
        viewDelegate: ViewDelegate,
        viewModel: ViewModel
    ): Disposable {
        val expandViewDelegate = viewDelegate as ExpandOverlayViewDelegate
        val tweetViewViewModel = viewModel as TweetViewViewModel

        val disposables = CompositeDisposable()
        // Repeated mapped values are dropped, so the overlay is updated only when the derived
        // value changes.
        disposables.add(
            tweetViewViewModel.stateObservable
                .subscribeOn(SchedulerProvider.background())
                .map(ExpandStateFunction)
                .distinctUntilChanged()
                .subscribe(ExpandStateHandler(expandViewDelegate))
        )
        disposables.add(
            expandViewDelegate.clicks
                .subscribeOn(SchedulerProvider.background())
                .subscribe(ExpandOverlayAction(tweetViewViewModel))
        )
        // Both subscriptions are disposed together through this CompositeDisposable, so disposing
        // it stops the overlay updates and the click forwarding at once.
        return disposables
    }
}
