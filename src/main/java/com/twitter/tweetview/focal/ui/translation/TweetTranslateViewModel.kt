/*
 * Holds the translation state for one focal tweet, starting from TranslationState(0). It follows
 * the tweet view model's states and switches between translatable and untranslatable states as the
 * shown tweet changes. Translate intents are answered by a handler that is given the translation
 * data source and the toaster.
 */
package com.twitter.tweetview.focal.ui.translation

import android.content.Context
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.weaver.mvi.MviViewModel
import unnamed.CarouselItem
import unnamed.CompletableHolder
import unnamed.MviIntentTransformerBuilder
import unnamed.Toaster
import unnamed.TranslatableStateReducer
import unnamed.TranslationDataSource
import unnamed.TranslationSetupAction
import unnamed.TranslationState
import unnamed.TweetData
import unnamed.TweetTranslationScribeReporter
import unnamed.UntranslatableStateReducer
import unnamed.ViewEffect
import unnamed.observe
import unnamed.weaver

class TweetTranslateViewModel(
    releaseCompletable: CompletableHolder,
    translationDataSource: TranslationDataSource<Long, CarouselItem<TweetData>>,
    val context: Context,
    val tweetTranslationScribeReporter: TweetTranslationScribeReporter,
    toaster: Toaster,
    tvvm: TweetViewViewModel
) : MviViewModel<TranslationState, TranslationIntent, ViewEffect>(releaseCompletable, TranslationState(0)) {

    init {
        // Tracks the tweet shown by the tweet view and resets the state when it cannot be translated
        observe(tvvm.x) { state ->
            val tweet = state.tweet
            // The check reads the canonical tweet; for a translatable one, the setup action is
            // passed to withState before setState applies the translatable reducer built from the
            // same tweet.
            if (tweet.canonical.isTranslatable) {
                withState(TranslationSetupAction(tweet, this@TweetTranslateViewModel))
                setState(TranslatableStateReducer(tweet))
            } else {
                setState(UntranslatableStateReducer.INSTANCE)
            }
        }
    }

    /**
     * Translate is the only intent type registered here, so any other translation intent type gets
     * no handler from this model.
     */
    override val intents: MviIntentTransformerBuilder<TranslationIntent> by weaver {
        onIntent(
            TranslationIntent.Translate::class,
            TranslateIntentHandler(this@TweetTranslateViewModel, translationDataSource, toaster, null)
        )
    }
}
