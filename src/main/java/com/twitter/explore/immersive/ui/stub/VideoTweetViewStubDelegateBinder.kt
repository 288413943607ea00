package com.twitter.explore.immersive.ui.stub

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import unnamed.ViewDelegate
import unnamed.ViewModel
import unnamed.ViewStubInflateConsumer
import unnamed.ViewStubInflateFilter
import unnamed.ViewStubViewDelegate
import unnamed.plusAssign

/**
 * Inflation waits until a view state passes the filter; earlier states are dropped.
 */
class VideoTweetViewStubDelegateBinder : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {
  /**
   * Inflates the View Stub for the view states that pass the filter.
   *
   * @param viewDelegate the View Stub View Delegate
   * @param viewModel Listen to Events from this ViewModel
   * @return a composite Disposable holding the subscription
   */
  override fun bind(viewDelegate: ViewDelegate, viewModel: ViewModel): Disposable {
    // Throws ClassCastException if bound to a delegate that is not a ViewStubViewDelegate.
    val viewStubViewDelegate = viewDelegate as ViewStubViewDelegate

    // Typecast viewModel to a TweetViewViewModel so we can listen to Events from this ViewModel
    val tweetViewViewModel = viewModel as TweetViewViewModel
    val compositeDisposable = CompositeDisposable()

    // Only view states that pass this filter lead to the inflation of the View Stub
    val observable = tweetViewViewModel.viewStates
      .filter(ViewStubInflateFilter)

    // Unlike the other binders, no subscribeOn is applied, so subscription happens on the calling
    // thread.
    compositeDisposable += observable.subscribe(
      ViewStubInflateConsumer(viewStubViewDelegate)
    )

    return compositeDisposable
  }
}
