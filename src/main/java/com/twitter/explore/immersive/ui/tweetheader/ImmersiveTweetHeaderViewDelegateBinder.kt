/*
 * Binds an immersive tweet header view to a tweet view model. View states are mapped to header
 * state, deduplicated and pushed to a consumer that also receives this binder. Clicks on the
 * author name, username and profile image are merged into one stream, paired with the latest view
 * state and handed to an action built with this binder. Both subscriptions sit in one composite
 * that is returned to the caller.
 */
package com.twitter.explore.immersive.ui.tweetheader

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import unnamed.BinderSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import unnamed.EditTweetAction
import unnamed.EditTweetHelper
import unnamed.HeaderClickStateCombiner
import unnamed.ImmersiveTweetHeaderViewDelegate
import unnamed.BroadcastEvent as NoValue
import io.reactivex.Observable
import unnamed.TweetHeaderDelegate
import unnamed.TweetHeaderMappers
import unnamed.TweetHeaderStateConsumer
import unnamed.ViewDelegate
import unnamed.ViewModel
import unnamed.throttledClicks

class ImmersiveTweetHeaderViewDelegateBinder(
  val headerDelegate: TweetHeaderDelegate?,
  val editTweetHelper: EditTweetHelper
) : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {

  override fun bind(viewDelegate: ViewDelegate, viewModel: ViewModel): Disposable {
    val immersiveHeaderViewDelegate = viewDelegate as ImmersiveTweetHeaderViewDelegate
    val tweetViewViewModel = viewModel as TweetViewViewModel

    val compositeDisposable = CompositeDisposable()

    // distinctUntilChanged compares the mapped header states, so view-state changes that map to an
    // equal header state cause no update.
    val observable = tweetViewViewModel.viewStates
      .subscribeOn(BinderSchedulers.defaultScheduler())
      .map(TweetHeaderMappers)
      .distinctUntilChanged()

    compositeDisposable.add(
      observable.subscribe(
        TweetHeaderStateConsumer(
          immersiveHeaderViewDelegate,
          this
        )
      )
    )

    /**
     * Clicks on the author name, the username or the profile image are handled alike.
     */
    val authorNameObservable = immersiveHeaderViewDelegate.authorNameText.throttledClicks()
      .map { NoValue }

    val usernameObservable = immersiveHeaderViewDelegate.usernameText.throttledClicks()
      .map { NoValue }

    val profileImageObservable = immersiveHeaderViewDelegate.profileImage.throttledClicks()
      .map { NoValue }

    // Merged clicks are ignored until the view model has emitted at least one view state, because
    // withLatestFrom has nothing to pair them with before then.
    compositeDisposable.add(
      Observable.merge(authorNameObservable, usernameObservable, profileImageObservable)
        .withLatestFrom(
          tweetViewViewModel.viewStates,
          HeaderClickStateCombiner
        )
        .subscribeOn(BinderSchedulers.defaultScheduler())
        .subscribe(EditTweetAction(this))
    )

    return compositeDisposable
  }
}
