package com.twitter.feature.subscriptions.settings.verification.hide_checkmark

import com.twitter.weaver.mvi.MviViewModel
import unnamed.CoroutineJobWrapper
import unnamed.HideBlueCheckmarkIntent
import unnamed.HideBlueCheckmarkStore
import unnamed.MviIntentTransformerBuilder
import unnamed.launchCollect
import unnamed.weaver

/** What the hide-checkmark setting shows: whether the checkmark is hidden. */
data class HideBlueCheckmarkViewState(val hidden: Boolean)

/**
 * The view model of the setting that hides the verified checkmark: shows the stored choice and
 * stores each change the user makes.
 */
class HideBlueCheckmarkViewModel(
    releaseCompletable: CoroutineJobWrapper,
    @JvmField val store: HideBlueCheckmarkStore,
) : MviViewModel<HideBlueCheckmarkViewState, HideBlueCheckmarkIntent, Any>(
    releaseCompletable,
    HideBlueCheckmarkViewState(false),
) {

    init {
        launchCollect(store.observe()) { hidden -> setState { copy(hidden = hidden) } }
    }

    @Suppress("UNCHECKED_CAST")
    override val intents: MviIntentTransformerBuilder<HideBlueCheckmarkIntent> by weaver {
        onIntent(
            HideBlueCheckmarkIntent::class,
            HideBlueCheckmarkIntentHandler(this@HideBlueCheckmarkViewModel, null) as suspend (HideBlueCheckmarkIntent) -> Unit,
        )
    }
}
