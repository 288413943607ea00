/*
 * Binds a learn more view delegate to a tweet view model through two subscriptions. Each state is
 * mapped by LearnMoreStateFunction, repeats are dropped, and the result goes to
 * LearnMoreViewUpdater. Throttled button clicks are mapped by NoValueFunction and handled by
 * LearnMoreClickAction. Both the updater and the click action are given this binder, so they can
 * reach its constructor-supplied collaborators and the mutable learnMoreUri field.
 */
package com.twitter.explore.immersive.ui.learnmore

import android.net.Uri
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import unnamed.LearnMoreClickAction
import unnamed.LearnMoreStateFunction
import unnamed.LearnMoreViewDelegate
import unnamed.LearnMoreViewUpdater
import unnamed.NoValueFunction
import unnamed.RequestExecutor
import unnamed.SchedulerProvider
import unnamed.ShopModuleEventBus
import unnamed.ShopModuleFooterBinder
import unnamed.ViewDelegate
import unnamed.ViewModel
import unnamed.throttledClicks

/**
 * Updates the learn more button from the tweet view state and handles its clicks.
 */
class LearnMoreViewDelegateBinder(
    @JvmField
    val cardActionHandler: ShopModuleFooterBinder,
    @JvmField
    val userEventReporter: RequestExecutor,
    @JvmField
    val scribeAssociation: ShopModuleEventBus
) : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {
    /**
     * Shared by every bind call on this binder instance. It is null until something assigns it,
     * and disposing a subscription does not reset it.
     */
    @JvmField
    var learnMoreUri: Uri? = null

    override fun bind(
        viewDelegate: ViewDelegate,
        viewModel: ViewModel
    ): Disposable {
        val learnMoreViewDelegate = viewDelegate as LearnMoreViewDelegate
        val tweetViewViewModel = viewModel as com.twitter.tweetview.core.TweetViewViewModel
        val disposables = CompositeDisposable()
        // addAll registers both subscriptions at once, so disposing the result ends the state and
        // click streams together.
        disposables.addAll(
            tweetViewViewModel.stateObservable
                .subscribeOn(SchedulerProvider.io())
                .map(LearnMoreStateFunction)
                .distinctUntilChanged()
                .subscribe(LearnMoreViewUpdater(this, learnMoreViewDelegate)),
            learnMoreViewDelegate.button.throttledClicks()
                .map(NoValueFunction)
                .subscribe(LearnMoreClickAction(this))
        )
        return disposables
    }

    companion object
}
