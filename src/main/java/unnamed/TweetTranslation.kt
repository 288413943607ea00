package unnamed

import com.twitter.tweetview.focal.ui.translation.TranslationIntent
import com.twitter.util.user.UserIdentifier
import com.twitter.tweetview.focal.ui.translation.TranslationViewDelegate
import com.twitter.tweetview.focal.ui.translation.TweetTranslateViewModel
import com.twitter.weaver.mvi.MviViewModel
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Consumer

/*
 * Translating a post in its focal view: the state of the translation, how it changes when another
 * post is shown, where translations come from and what is logged.
 */

/** A one-off effect a view model emits for its view. */
interface ViewEffect

/** Runs the block for each item of the observable while the view model lives (see MviViewModel.observe). */
fun <T : Any> MviViewModel<*, *, *>.observe(observable: Observable<T>, block: (T) -> Unit) = observe(observable, block)

/** The view model's state, then each change. */
fun <S : Any> MviViewModel<S, *, *>.observeStates(): Observable<S> = stateObservable

/** Gives the value for a key, e.g. the translation of a post by its id. */
fun interface TranslationDataSource<K, V> {
    fun query(key: K): Single<V>
}

/**
 * [status]: one of the constants below; [tweetId]: the post it is about; [translatedText]: the
 * translation once there is one.
 */
data class TranslationState(
    val status: Int,
    val tweetId: Long = 0,
    val translatedText: String? = null,
) {
    /** Whether the impression of the translate friction was reported for this state. */
    @JvmField
    var impressionReported: Boolean = false

    companion object {
        const val UNTRANSLATABLE = 0
        const val TRANSLATABLE = 1
        const val TRANSLATING = 2
        const val TRANSLATED = 3
    }
}

/** The post can be translated; a translation of the same post already shown stays. */
class TranslatableStateReducer(private val tweet: Tweet) : (TranslationState) -> TranslationState {
    override fun invoke(state: TranslationState): TranslationState =
        if (state.tweetId == tweet.data.id && state.status != TranslationState.UNTRANSLATABLE) state
        else TranslationState(TranslationState.TRANSLATABLE, tweet.data.id)
}

/** Nothing to translate. */
class UntranslatableStateReducer : (TranslationState) -> TranslationState {
    override fun invoke(state: TranslationState) = TranslationState(TranslationState.UNTRANSLATABLE)

    companion object {
        @JvmField
        val INSTANCE = UntranslatableStateReducer()
    }
}

/** Logs that the translate button is offered, once for each post newly shown. */
class TranslationSetupAction(private val tweet: Tweet, private val viewModel: TweetTranslateViewModel) : (TranslationState) -> Unit {
    override fun invoke(state: TranslationState) {
        if (state.tweetId != tweet.data.id || state.status == TranslationState.UNTRANSLATABLE) {
            viewModel.tweetTranslationScribeReporter.report(tweet.data.id, "impression")
        }
    }
}

/** Logs what happens to the translate button of a post. */
open class TweetTranslationScribeReporter {
    open fun report(tweetId: Long, action: String) {
        val log = ClientEventLog(UserIdentifier.getCurrent())
        log.setEventNamespace("tweet", "", "tweet", "translation", action)
        log.eventDetails = tweetId.toString()
        RequestExecutor.execute(log)
    }
}

/** Hands each user intent to the translation view model. */
class TranslationIntentAction(private val viewModel: TweetTranslateViewModel) : Consumer<TranslationIntent> {
    override fun accept(intent: TranslationIntent) = viewModel.dispatch(intent)
}

class TranslationRenderAction(private val viewDelegate: TranslationViewDelegate) : Consumer<TranslationState> {
    override fun accept(state: TranslationState) = viewDelegate.render(state)
}
