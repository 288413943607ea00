/*
 * Inflates an expand overlay view stub when the tweet view state calls for it. ExpandStubMapper
 * maps each state, values that ExpandStubFilter rejects are dropped, and the rest go to
 * ExpandStubInflater with the stub delegate.
 */
package com.twitter.explore.immersive.ui.overlay

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import unnamed.ExpandOverlayStubViewDelegate
import unnamed.ExpandStubFilter
import unnamed.ExpandStubInflater
import unnamed.ExpandStubMapper
import unnamed.ViewDelegate
import unnamed.ViewModel
import unnamed.plusAssign

/**
 * Inflates the expand overlay view stub when the tweet view state calls for it.
 */
class ExpandOverlayViewStubDelegateBinder() :
    DisposableViewDelegateBinder<ViewDelegate, ViewModel> {

    override fun bind(
        viewDelegate: ViewDelegate,
        viewModel: ViewModel
    ): Disposable {
        val stubViewDelegate = viewDelegate as ExpandOverlayStubViewDelegate
        val tweetViewViewModel = viewModel as TweetViewViewModel

        val disposables = CompositeDisposable()
        // There is no distinctUntilChanged here, so every state that passes the filter reaches the
        // inflater, not only changed ones.
        disposables.plusAssign(
            tweetViewViewModel.stateObservable
                .map(ExpandStubMapper)
                .filter(ExpandStubFilter)
                .subscribe(ExpandStubInflater(stubViewDelegate))
        )
        return disposables
    }
}
