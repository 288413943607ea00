package com.twitter.tipjar.main

import com.twitter.weaver.mvi.MviViewModel
import kotlinx.coroutines.launch
import unnamed.BroadcastEvent
import unnamed.MviIntentTransformerBuilder
import unnamed.ReleaseCompletable
import unnamed.TipJarSettings
import unnamed.TipJarViewState
import unnamed.weaver

/**
 * The tip jar screen: turning the tip jar on asks for its terms the first time (until the terms
 * screen has answered); leaving the screen saves the settings, and suggests telling followers
 * about a tip jar that was just turned on.
 */
class TipJarViewModel(
    releaseCompletable: ReleaseCompletable,
    initialState: TipJarViewState,
    private val save: (TipJarSettings) -> Unit,
) : MviViewModel<TipJarViewState, TipJarIntent, TipJarEffect>(releaseCompletable, initialState) {

    private val enabledAtStart = initialState.settings.enabled

    /** A tip jar that was on when the screen opened has had its terms accepted before. */
    var termsAccepted: Boolean = enabledAtStart
        private set

    override val intents: MviIntentTransformerBuilder<TipJarIntent> by weaver {
        on(TipJarIntent.ToggleEnabled::class) { intent ->
            setState { withSettings(TipJarSettings(intent.enabled, settings.values)) }
            withState { state ->
                viewModelScope.launch {
                    suspendOf<suspend (BroadcastEvent) -> Unit>(TermsEffectCoroutine(this@TipJarViewModel, state.settings, null))(BroadcastEvent)
                }
            }
        }
        on(TipJarIntent.Done::class) { termsAccepted = true }
        on(TipJarIntent.NavigateBack::class) {
            withState { state ->
                save(state.settings)
                if (state.settings.enabled && !enabledAtStart) {
                    emitEffect(TipJarEffect.ShowNudge.INSTANCE)
                }
                emitEffect(TipJarEffect.ShowSuccess.INSTANCE)
            }
        }
    }

    companion object {
        /** The terms show when the tip jar is on and its terms have not been accepted yet. */
        @JvmStatic
        fun shouldShowTerms(viewModel: TipJarViewModel, state: TipJarSettings): Boolean =
            state.enabled && !viewModel.termsAccepted

        @Suppress("UNCHECKED_CAST")
        private fun <F> suspendOf(lambda: Any): F = lambda as F
    }
}
