package com.twitter.home.settings.reorder

import com.twitter.weaver.mvi.MviViewModel
import kotlin.reflect.KProperty
import unnamed.InsertIntent
import unnamed.LoadIntent
import unnamed.MviIntentTransformerBuilder
import unnamed.PinnedTimeline
import unnamed.ReleaseCompletable
import unnamed.RemoveIntent
import unnamed.ReorderState
import unnamed.ResultIntent
import unnamed.UndoIntent
import unnamed.intoWeaver
import unnamed.weaver

/**
 * The pinned timelines reorder screen: shows the pinned timelines in their order; a removal can be
 * undone until it is committed, and loading (leaving) the screen saves the order and the removals.
 */
class ReorderPinnedTimelinesViewModel(
    releaseCompletable: ReleaseCompletable,
    @JvmField val repository: PinnedTimelinesRepository,
) : MviViewModel<ReorderState, Any, ReorderEffect>(releaseCompletable, ReorderState(emptyList(), false)) {

    override val intents: MviIntentTransformerBuilder<Any> by weaver {
        on(LoadIntent::class, handler(ReorderTimelinesLoader(this@ReorderPinnedTimelinesViewModel, null)))
        on(RemoveIntent::class, handler(RemoveAtIndexHandler(this@ReorderPinnedTimelinesViewModel, null)))
        on(ResultIntent::class, handler(ReorderResultHandler(this@ReorderPinnedTimelinesViewModel, null)))
        on(UndoIntent::class, handler(UndoRemoveHandler(this@ReorderPinnedTimelinesViewModel, null)))
        on(InsertIntent::class, handler(InsertRemovedItemHandler(this@ReorderPinnedTimelinesViewModel, null)))
    }

    init {
        intoWeaver(repository.items.toObservable()) {
            onNext { items -> setState { ReorderState(items, true, pending) } }
        }
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val delegatedProperties: Array<KProperty<Any?>> =
            arrayOf(ReorderPinnedTimelinesViewModel::intents as KProperty<Any?>)

        /** The repository's item for a timeline of the list. */
        @JvmStatic
        fun toRepositoryItem(viewModel: ReorderPinnedTimelinesViewModel, timeline: PinnedTimeline): Any =
            timeline.item

        /** A handler of the first commit (a suspend lambda taking the intent) as an intent handler. */
        @Suppress("UNCHECKED_CAST")
        private fun <T> handler(lambda: Function2<*, *, *>): suspend (T) -> Unit = lambda as suspend (T) -> Unit
    }
}
