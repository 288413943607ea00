/*
 * Renders a focal tweet's text content from the tweet view model's states combined with the latest
 * user settings. States the comparator treats as unchanged are skipped, and each remaining state
 * is paired with the current settings by the combiner. The renderer then draws the result into the
 * text content delegate. Combiner and renderer both receive the binder, so the activity, click
 * listener, host factory, action-mode holder and text helper reach them through it.
 */
package com.twitter.tweetview.focal.ui.textcontent

import android.app.Activity
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import unnamed.ActionModeCallbackHolder
import unnamed.AppSchedulers
import unnamed.AutoLinkUtils
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import unnamed.TextContentHelper
import unnamed.TextContentStateCombiner
import unnamed.TextContentStateComparator
import unnamed.TextContentStateRenderer
import unnamed.TweetClickListener
import unnamed.TweetContentHostFactory
import unnamed.TweetTextContentViewDelegate
import unnamed.UserInfoHolder
import unnamed.ViewDelegate
import unnamed.ViewModel

class FocalTweetTextContentViewDelegateBinder(
    val context: Activity,
    val tweetViewClickListener: TweetClickListener?,
    val tweetContentHostFactory: TweetContentHostFactory,
    val userInfo: UserInfoHolder,
    val actionModeCallback: ActionModeCallbackHolder
) : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {

    /**
     * Built once per binder and shared by every bind call made on it.
     */
    val textContentHelper = TextContentHelper(AutoLinkUtils.get())

    override fun bind(viewDelegate: ViewDelegate, viewModel: ViewModel): Disposable {
        val v = viewDelegate as TweetTextContentViewDelegate
        val vm = viewModel as TweetViewViewModel
        val disposables = CompositeDisposable()
        // withLatestFrom emits only when a new state arrives, and it drops states that come before
        // the user settings stream has emitted anything.
        disposables.addAll(
            vm.x
                .distinctUntilChanged(TextContentStateComparator.INSTANCE)
                .withLatestFrom(
                    userInfo.observeUserSettings(),
                    TextContentStateCombiner(this)
                )
                .subscribeOn(AppSchedulers.viewScheduler())
                .subscribe(TextContentStateRenderer(this, v))
        )
        return disposables
    }
}
