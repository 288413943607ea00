package com.twitter.androie.onboarding.core.showcode

import com.twitter.weaver.mvi.MviViewModel
import kotlin.reflect.KProperty
import unnamed.DelegatedProperty
import unnamed.MviIntentTransformerBuilder
import unnamed.ReleaseCompletable
import unnamed.ShowCodeEffect
import unnamed.ShowCodeIntent
import unnamed.ShowCodeIntentHandler
import unnamed.ShowCodeIntentsCollector
import unnamed.weaver

/**
 * The onboarding step that shows the user a code: a value the user picks is handed on as an
 * effect, and Done ends the step.
 */
class ShowCodeViewModel(
    releaseCompletable: ReleaseCompletable,
) : MviViewModel<Unit, ShowCodeIntent, ShowCodeEffect>(releaseCompletable, Unit) {

    override val intents: MviIntentTransformerBuilder<ShowCodeIntent> by weaver {
        on(ShowCodeIntent.ValueIntent::class, handler(ShowCodeIntentsCollector(this@ShowCodeViewModel, null)))
        on(ShowCodeIntent.DoneClicked::class, handler(ShowCodeIntentHandler(this@ShowCodeViewModel, null)))
    }

    fun sendEffect(effect: ShowCodeEffect) = emitEffect(effect)

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val Y2: Array<KProperty<Any?>> = arrayOf(ShowCodeViewModel::intents as KProperty<Any?>)

        /** The same properties, as DelegatedProperty. */
        @JvmField
        val delegatedProperties: Array<DelegatedProperty<Any?>> = arrayOf(DelegatedProperty(Y2[0]))

        @Suppress("UNCHECKED_CAST")
        private fun <T> handler(lambda: Function2<*, *, *>): suspend (T) -> Unit = lambda as suspend (T) -> Unit
    }
}
