package com.twitter.app.dm.search.tabs

import com.twitter.app.dm.search.modular.ModularSearchEventDispatcher
import com.twitter.weaver.mvi.MviViewModel
import kotlin.reflect.KProperty
import unnamed.DmSearchTabViewState
import unnamed.MviIntentTransformerBuilder
import unnamed.ReleaseCompletable
import unnamed.SearchIntentCoroutine
import unnamed.SearchTabIntent
import unnamed.TimelineDistinctHandler
import unnamed.weaver

/** A tab of the DM search: a tapped result is handed to the search screen and logged. */
class DMSearchTabViewModel(
    releaseCompletable: ReleaseCompletable,
    @JvmField val searchEventDispatcher: ModularSearchEventDispatcher,
    initialState: DmSearchTabViewState,
) : MviViewModel<DmSearchTabViewState, SearchTabIntent, Unit>(releaseCompletable, initialState) {

    /** Whether the results shown without tabs were logged (once per view model). */
    @JvmField
    var resultsLogged = false

    init {
        val distinctHandler = TimelineDistinctHandler(this)
        observe(stateObservable) { distinctHandler.invoke(it) }
    }

    override val intents: MviIntentTransformerBuilder<SearchTabIntent> by weaver {
        on(SearchTabIntent.ResultClicked::class, handler(SearchIntentCoroutine(this@DMSearchTabViewModel, null)))
    }

    companion object {
        /** Shows a new state: the view is told to draw it. */
        @JvmStatic
        fun render(viewModel: DMSearchTabViewModel, state: DmSearchTabViewState) {
            viewModel.emitEffect(Unit)
        }

        @JvmField
        @Suppress("UNCHECKED_CAST")
        val delegatedProperties: Array<KProperty<Any?>> =
            arrayOf(DMSearchTabViewModel::intents as KProperty<Any?>)

        @Suppress("UNCHECKED_CAST")
        private fun <T> handler(lambda: Function2<*, *, *>): suspend (T) -> Unit = lambda as suspend (T) -> Unit
    }
}
