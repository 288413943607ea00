/*
 * Binds a text-only text-content view to a tweet view model by reusing the shared text-content
 * binder and adding one visibility-driven action. Both subscriptions go into a single composite,
 * so disposing the returned value ends both. The action is constructed with this binder, which
 * gives it the navigator and reporter passed in.
 */
package com.twitter.explore.immersive.ui.textcontent

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.tweetview.core.ui.textcontent.TextContentViewDelegateBinder
import com.twitter.weaver.DisposableViewDelegateBinder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import unnamed.ExploreImmersiveNavigator
import unnamed.ExploreScribeReporter
import unnamed.ImmersiveTextContentViewDelegate
import unnamed.TextOnlyAction
import unnamed.TextOnlyStateCombiner
import unnamed.ViewDelegate
import unnamed.ViewModel
import unnamed.ViewVisibilityFilter

class ImmersiveTextContentTextOnlyTweetViewDelegateBinder(
  val textContentViewDelegateBinder: TextContentViewDelegateBinder,
  val exploreImmersiveNavigator: ExploreImmersiveNavigator,
  val eventReporter: ExploreScribeReporter
) : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {
  override fun bind(viewDelegate: ViewDelegate, viewModel: ViewModel): Disposable {
    val viewDelegateAsTextOnlyViewDelegate = viewDelegate as ImmersiveTextContentViewDelegate
    val viewModelAsTweetViewViewModel = viewModel as TweetViewViewModel

    viewDelegateAsTextOnlyViewDelegate.mTextContentView.setExpandCollapseClickListener(null)

    val compositeDisposable = CompositeDisposable()

    compositeDisposable.add(
      textContentViewDelegateBinder
        .bind(viewDelegateAsTextOnlyViewDelegate, viewModelAsTweetViewViewModel)
    )

    val viewVisibilityObservable = viewModelAsTweetViewViewModel.viewVisibility()
      .filter(ViewVisibilityFilter)

    // withLatestFrom emits only on visibility events, never on view-state changes, and it drops
    // visibility events that arrive before the view model's first view state.
    val filteredObservable =
      viewVisibilityObservable.withLatestFrom(
        viewModelAsTweetViewViewModel.viewStates,
        TextOnlyStateCombiner
      )

    compositeDisposable.add(
      filteredObservable.subscribe(
        TextOnlyAction(this)
      )
    )

    return compositeDisposable
  }
}
