/*
 * Keeps a picture-in-picture view delegate in step with the tweet view state and turns its clicks
 * into actions. PictureInPictureStateHandler applies each state after it has been mapped and
 * deduplicated. PictureInPictureCombiner joins each click with the latest state and passes the
 * result to PictureInPictureActionHandler, which is given this binder and with it
 * pictureInPictureListener.
 */
package com.twitter.explore.immersive.ui.pip

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import unnamed.PictureInPictureActionHandler
import unnamed.PictureInPictureCombiner
import unnamed.PictureInPictureListener
import unnamed.PictureInPictureStateFunction
import unnamed.PictureInPictureStateHandler
import unnamed.PictureInPictureViewDelegate
import unnamed.SchedulerProvider
import unnamed.ViewDelegate
import unnamed.ViewModel

/**
 * Adds the click observer to the PiP view delegate
 * and updates the view according to the state
 */
class PictureInPictureViewDelegateBinder(
    val pictureInPictureListener: PictureInPictureListener
) : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {

    override fun bind(
        viewDelegate: ViewDelegate,
        viewModel: ViewModel
    ): Disposable {
        val pipViewDelegate = viewDelegate as PictureInPictureViewDelegate
        val tweetViewViewModel = viewModel as TweetViewViewModel

        val disposables = CompositeDisposable()
        // distinctUntilChanged stops the view from being updated again for an equal mapped value.
        disposables.add(
            tweetViewViewModel.stateObservable
                .subscribeOn(SchedulerProvider.background())
                .map(PictureInPictureStateFunction)
                .distinctUntilChanged()
                .subscribe(PictureInPictureStateHandler(pipViewDelegate))
        )
        // withLatestFrom drops clicks that arrive before the state stream has emitted anything,
        // and a new state alone never triggers the action handler.
        disposables.add(
            pipViewDelegate.clicks()
                .withLatestFrom(tweetViewViewModel.stateObservable, PictureInPictureCombiner)
                .subscribe(PictureInPictureActionHandler(this))
        )
        return disposables
    }
}
