package com.twitter.explore.immersive.ui.progressbar

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import unnamed.BinderSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import unnamed.ProgressBarProgressConsumer
import unnamed.ProgressBarViewDelegate
import unnamed.ProgressBarVisibilityConsumer
import unnamed.ViewDelegate
import unnamed.ViewModel
import unnamed.mapToProgressBarViewState

/**
 * Drives one progress bar from a tweet's view states and its video visibility.
 */
class VideoProgressBarViewDelegateBinder : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {

  /**
   * Binds the progress bar to the view states and the video visibility of the tweet.
   *
   * @param viewDelegate the progress bar View Delegate
   * @param viewModel Listen to Events from this ViewModel
   * @return a composite Disposable holding both subscriptions
   */
  override fun bind(viewDelegate: ViewDelegate, viewModel: ViewModel): Disposable {
    // Both casts throw ClassCastException when bound to any other delegate or view model type.
    val progressBarViewDelegate = viewDelegate as ProgressBarViewDelegate
    // Typecast viewModel to a TweetViewViewModel so we can listen to Events from this ViewModel
    val tweetViewViewModel = viewModel as TweetViewViewModel
    // Progress and visibility are separate streams, so their updates arrive in no fixed order
    // relative to each other.
    val compositeDisposable = CompositeDisposable()

    /**
     * Maps every emitted view state to the progress bar's state.
     *
     * distinctUntilChanged() makes sure that repeated equal states are only processed once.
     */
    val progressBarViewStateObservable = tweetViewViewModel.viewStates
      .subscribeOn(BinderSchedulers.defaultScheduler())
      .map(::mapToProgressBarViewState)
      .distinctUntilChanged()

    /**
     * Whenever there is a new progress bar state that is emitted, it is shown on the UI
     */
    compositeDisposable.add(
      progressBarViewStateObservable.subscribe(
        ProgressBarProgressConsumer(progressBarViewDelegate)
      )
    )

    /**
     * This listens to whenever the viewModel emits the current visibility state of the video.
     */
    val videoVisibilityObservable = tweetViewViewModel.videoVisibility()
      .subscribeOn(BinderSchedulers.defaultScheduler())
      .distinctUntilChanged()

    /**
     * Whenever the visibility state of the progress bar needs to be updated, we show or hide the
     * progress bar on the UI
     */
    compositeDisposable.add(
      videoVisibilityObservable.subscribe(
        ProgressBarVisibilityConsumer(progressBarViewDelegate)
      )
    )

    // Disposing this ends both subscriptions at once; until then they keep driving the progress
    // bar.
    return compositeDisposable
  }
}
