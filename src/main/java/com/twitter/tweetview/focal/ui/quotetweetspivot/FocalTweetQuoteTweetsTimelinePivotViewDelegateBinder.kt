/*
 * Wires the focal tweet's quote-tweets pivot to its tweet view model: each state from the model's
 * x stream updates the pivot's visibility, while throttled clicks and other view events on the
 * pivot container go to handlers along with the view model. The handlers also receive the binder
 * itself, so they can reach the navigator, user info, association, impression helper and reporter
 * through its fields. All three subscriptions are bundled into one disposable, so disposing it
 * ends them together.
 */
package com.twitter.tweetview.focal.ui.quotetweetspivot

import android.content.Context
import android.content.res.Resources
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import unnamed.AppSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import unnamed.FocalTweetComponentsImpressionHelper
import unnamed.Navigator
import unnamed.BroadcastEvent as NoValue
import unnamed.PivotClickHandler
import unnamed.PivotViewDelegate
import unnamed.PivotViewEventHandler
import unnamed.PivotVisibilityUpdater
import unnamed.TweetAssociation
import unnamed.UserEventReporter
import unnamed.UserInfoHolder
import unnamed.ViewDelegate
import unnamed.ViewModel
import unnamed.throttledClicks
import unnamed.viewEvents

class FocalTweetQuoteTweetsTimelinePivotViewDelegateBinder(
    val resources: Resources,
    val navigator: Navigator<*>,
    val userInfo: UserInfoHolder,
    val context: Context,
    val association: TweetAssociation,
    val focalTweetComponentsImpressionHelper: FocalTweetComponentsImpressionHelper,
    val userEventReporter: UserEventReporter
) : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {
    override fun bind(viewDelegate: ViewDelegate, viewModel: ViewModel): Disposable {
        // The casts throw if the binding is given any other delegate or model type.
        val v = viewDelegate as PivotViewDelegate
        val vm = viewModel as TweetViewViewModel
        val pivotViewContainer = v.pivotViewContainer
        return CompositeDisposable(
            vm.x.subscribeOn(AppSchedulers.viewScheduler())
                .subscribe(PivotVisibilityUpdater(v)),
            pivotViewContainer.throttledClicks().map { NoValue }
                .subscribe(PivotClickHandler(vm, this)),
            pivotViewContainer.viewEvents(pivotViewContainer)
                .subscribe(PivotViewEventHandler(vm, this))
        )
    }
}
