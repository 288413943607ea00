/*
 * Binds an immersive text-content view to a tweet view model in three parts: the shared
 * text-content binder, a click handler and a visibility relay. Throttled clicks on the text are
 * paired with the latest view state and passed to a handler built with this binder. Visibility
 * changes from the view delegate go to a consumer that holds the view model, this binder and the
 * delegate. All three disposables share one composite, which is returned to the caller.
 */
package com.twitter.explore.immersive.ui.textcontent

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.tweetview.core.ui.textcontent.TextContentViewDelegateBinder
import com.twitter.weaver.DisposableViewDelegateBinder
import unnamed.BinderSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import unnamed.ExpandCollapseHandler
import unnamed.ExploreImmersiveNavigator
import unnamed.ExploreScribeReporter
import unnamed.ImmersiveTextContentViewDelegate
import unnamed.BroadcastEvent as NoValue
import io.reactivex.Observable
import unnamed.TextContentClickCombiner
import unnamed.ViewDelegate
import unnamed.ViewModel
import unnamed.VisibilityChangeConsumer
import unnamed.VisibilitySubscribeAction
import unnamed.throttledClicks

class ImmersiveTextContentViewDelegateBinder(
  val textContentViewDelegateBinder: TextContentViewDelegateBinder,
  val exploreImmersiveNavigator: ExploreImmersiveNavigator,
  val eventReporter: ExploreScribeReporter
) : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {

  override fun bind(viewDelegate: ViewDelegate, viewModel: ViewModel): Disposable {
    val viewDelegateAsVisibilityEventSource = viewDelegate as ImmersiveTextContentViewDelegate
    val viewModelAsTweetViewViewModel = viewModel as TweetViewViewModel

    val compositeDisposable = CompositeDisposable()

    compositeDisposable.add(
      textContentViewDelegateBinder
        .bind(viewDelegateAsVisibilityEventSource, viewModelAsTweetViewViewModel)
    )

    // Clicks on the text content, combined with the latest view state
    val expandCollapseObservable =
      viewDelegateAsVisibilityEventSource.mTextContentView.throttledClicks()
        .map(NoValue.toNoValue())
        .subscribeOn(BinderSchedulers.defaultScheduler())
        .withLatestFrom(
          viewModelAsTweetViewViewModel.viewStates,
          TextContentClickCombiner
        )

    // Clicks that come before the first view state are dropped, because withLatestFrom has no
    // state to pair them with yet.
    compositeDisposable.add(expandCollapseObservable.subscribe(ExpandCollapseHandler(this)))

    // The subscribe action runs on the delegate when this subscription starts, and
    // onVisibilityDisposed runs when the composite is disposed, so the delegate is told about both
    // ends of the subscription.
    val viewVisibilityObservable: Observable<Boolean> = viewDelegateAsVisibilityEventSource.visibilityChanges
      .subscribeOn(BinderSchedulers.defaultScheduler())
      .doOnSubscribe(VisibilitySubscribeAction(viewDelegateAsVisibilityEventSource))
      .doOnDispose { viewDelegateAsVisibilityEventSource.onVisibilityDisposed() }

    compositeDisposable.add(
      viewVisibilityObservable.subscribe(
        VisibilityChangeConsumer(
          viewModelAsTweetViewViewModel,
          this,
          viewDelegateAsVisibilityEventSource
        )
      )
    )

    return compositeDisposable
  }
}
