package com.twitter.tweetview.focal.ui.translation

import android.view.View
import android.widget.TextView
import io.reactivex.Observable
import io.reactivex.Scheduler
import kotlinx.coroutines.rx2.await
import unnamed.CarouselItem
import unnamed.ErrorReporter
import unnamed.ListUtils
import unnamed.R
import unnamed.Toaster
import unnamed.TranslationDataSource
import unnamed.TranslationState
import unnamed.TweetData
import unnamed.ViewDelegate

/** What the user asks of the translation of a focal post. */
sealed class TranslationIntent {
    object Translate : TranslationIntent()
}

/**
 * Asks the data source for the translation of the post shown and shows it; when there is none,
 * the user is told and may try again. [scheduler] is where the answer is awaited (null: where it
 * arrives).
 */
class TranslateIntentHandler(
    private val viewModel: TweetTranslateViewModel,
    private val dataSource: TranslationDataSource<Long, CarouselItem<TweetData>>,
    private val toaster: Toaster,
    private val scheduler: Scheduler?,
) : suspend (TranslationIntent.Translate) -> Unit {

    override suspend fun invoke(intent: TranslationIntent.Translate) {
        val state = viewModel.currentState
        if (state.status != TranslationState.TRANSLATABLE) return
        viewModel.tweetTranslationScribeReporter.report(state.tweetId, "click")
        viewModel.setState { copy(status = TranslationState.TRANSLATING) }
        val translated = try {
            val query = dataSource.query(state.tweetId)
            (if (scheduler != null) query.observeOn(scheduler) else query).await().orNull()
        } catch (e: Exception) {
            ErrorReporter.report(e)
            null
        }
        viewModel.setState {
            when {
                tweetId != state.tweetId -> this
                translated?.text.isNullOrEmpty() -> copy(status = TranslationState.TRANSLATABLE)
                else -> copy(status = TranslationState.TRANSLATED, translatedText = translated!!.text)
            }
        }
        if (translated?.text.isNullOrEmpty()) {
            toaster.show(R.string.tweet_translation_failed)
        }
    }
}

/** The translate button of a focal post and the translation shown under it. */
class TranslationViewDelegate(val translateButton: TextView, val translationText: TextView) : ViewDelegate {

    fun userIntents(): Observable<TranslationIntent> =
        ListUtils.clicks(translateButton).map { TranslationIntent.Translate }

    fun render(state: TranslationState) {
        val offered = state.status == TranslationState.TRANSLATABLE || state.status == TranslationState.TRANSLATING
        translateButton.visibility = if (offered) View.VISIBLE else View.GONE
        translateButton.isEnabled = state.status == TranslationState.TRANSLATABLE
        translateButton.setText(if (state.status == TranslationState.TRANSLATING) R.string.tweet_translating else R.string.tweet_translate)
        translationText.visibility = if (state.status == TranslationState.TRANSLATED) View.VISIBLE else View.GONE
        translationText.text = state.translatedText
    }
}
