/*
 * Connects a translation view to a translation view model built for each binding: the view's user
 * intents are forwarded into the model, and the model's states flow back to be rendered. The model
 * is built from the binder's release holder, translation source, context, scribe reporter and
 * toaster, plus the bound tweet view model, so each bind call gets its own instance tied to that
 * tweet view.
 */
package com.twitter.tweetview.focal.ui.translation

import android.content.Context
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.DisposableViewDelegateBinder
import unnamed.AppSchedulers
import unnamed.CarouselItem
import unnamed.CompletableHolder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import unnamed.Toaster
import unnamed.TranslationDataSource
import unnamed.TranslationIntentAction
import unnamed.TranslationRenderAction
import unnamed.TweetData
import unnamed.TweetTranslationScribeReporter
import unnamed.ViewDelegate
import unnamed.ViewModel
import unnamed.observeStates

class TweetTranslateViewDelegateBinder(
    val releaseCompletable: CompletableHolder,
    val translationDataSource: TranslationDataSource<Long, CarouselItem<TweetData>>,
    val context: Context,
    val tweetTranslationScribeReporter: TweetTranslationScribeReporter,
    val toaster: Toaster
) : DisposableViewDelegateBinder<ViewDelegate, ViewModel> {

    override fun bind(viewDelegate: ViewDelegate, viewModel: ViewModel): Disposable {
        val v = viewDelegate as TranslationViewDelegate
        val vm = viewModel as TweetViewViewModel

        val translationViewModel = TweetTranslateViewModel(
            releaseCompletable,
            translationDataSource,
            context,
            tweetTranslationScribeReporter,
            toaster,
            vm
        )

        // distinctUntilChanged compares successive states by equality, so a state equal to the
        // previous one is not rendered again; disposing the composite stops both the intent stream
        // and the render stream.
        return CompositeDisposable(
            v.userIntents()
                .subscribe(TranslationIntentAction(translationViewModel)),

            translationViewModel.observeStates()
            .distinctUntilChanged()
            .subscribeOn(AppSchedulers.viewScheduler())
            .subscribe(TranslationRenderAction(v))
        )
    }
}
