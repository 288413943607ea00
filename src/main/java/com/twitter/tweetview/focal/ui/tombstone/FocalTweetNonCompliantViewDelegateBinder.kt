/*
 * Binds a non-compliant tweet tombstone view to the tweet view model by handing every state from
 * the x stream to an action that also holds the binder. Through the binder's fields, that action
 * can reach both the text processor factory and the tombstone scribe factory.
 */
package com.twitter.tweetview.focal.ui.tombstone

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import unnamed.AppSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import unnamed.NonCompliantAction
import unnamed.NonCompliantViewDelegate
import unnamed.ScribeItemRequest
import unnamed.TextProcessor
import unnamed.TextProcessorFactory
import unnamed.TombstoneScribe
import unnamed.TweetRecord
import unnamed.ViewDelegate
import unnamed.ViewModel

class FocalTweetNonCompliantViewDelegateBinder(
    val textProcessorFactory: TextProcessorFactory<ScribeItemRequest, TextProcessor>,
    val tombstoneScribeFactory: TextProcessorFactory<TweetRecord, TombstoneScribe>
) : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {

    override fun bind(viewDelegate: ViewDelegate, viewModel: ViewModel): Disposable {
        val v = viewDelegate as NonCompliantViewDelegate
        val vm = viewModel as TweetViewViewModel
        val disposables = CompositeDisposable()
        // Disposing the returned composite stops any further states from reaching the view.
        disposables.addAll(
            vm.x.subscribeOn(AppSchedulers.viewScheduler())
                .subscribe(NonCompliantAction(this, v))
        )
        return disposables
    }
}
