/*
 * Switches an error view delegate between its failure and initial display as a tweet view model
 * publishes updates. bind casts both arguments to their concrete types, makes one subscription and
 * returns it inside a CompositeDisposable, so the caller ends it by disposing that value.
 */
package com.twitter.explore.immersive.ui.error

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import unnamed.ImmersiveErrorViewDelegate
import unnamed.ViewDelegate
import unnamed.ViewModel

/**
 * Shows an error view when the playback status becomes failed.
 */
class ImmersiveErrorViewDelegateBinder : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {
    override fun bind(
        viewDelegate: ViewDelegate,
        viewModel: ViewModel
    ): Disposable {
        // These casts throw ClassCastException if the binder is given any other delegate or view
        // model type.
        val errorViewDelegate = viewDelegate as ImmersiveErrorViewDelegate
        val tweetViewViewModel = viewModel as TweetViewViewModel

        val disposables = CompositeDisposable()
        // A state that is neither attached with a failed video nor Init matches no branch, so the
        // view keeps whatever it last showed.
        disposables.add(
            tweetViewViewModel.observeUpdates()
                .subscribe({ state ->
                    if (state is State.Attached && state.video is VideoState.Failed) {
                        errorViewDelegate.onPlaybackFailure()
                    } else if (state is State.Init) {
                        errorViewDelegate.onInit()
                    }
                })
        )
        // The binder keeps no reference to this value, so only the caller can end the
        // subscription.
        return disposables
    }
}
