package com.twitter.channels.crud.weaver

import com.twitter.weaver.mvi.MviViewModel
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import kotlin.reflect.KProperty
import kotlinx.coroutines.launch
import unnamed.ListBannerState
import unnamed.ListModel
import unnamed.MviIntentTransformerBuilder
import unnamed.ReleaseCompletable
import unnamed.Toaster

/**
 * The view model of a list's banner picker: loads the list being edited, shows its banner and
 * tells the screen the list is [ListBannerEvent.Loaded]; a failed load shows a toast.
 */
class ListBannerViewModel(
    releaseCompletable: ReleaseCompletable,
    @JvmField val toaster: Toaster,
    list: Single<ListModel>,
) : MviViewModel<ListBannerState, Any, Any>(releaseCompletable, ListBannerState()) {

    override val intents = MviIntentTransformerBuilder<Any>()

    private val eventSubject = PublishSubject.create<ListBannerEvent>()

    /** The events this picker sends to the screen. */
    val events: Observable<ListBannerEvent> get() = eventSubject

    init {
        disposables.add(
            list.subscribe(
                { loaded -> run(ListBannerLoadedCoroutine(this, null), loaded) },
                { error -> run(ListBannerToastCoroutine(this, null), error) },
            )
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(block: Any, value: Any) {
        val body = block as suspend (Any) -> Unit
        viewModelScope.launch { body(value) }
    }

    /** Runs the block with the current state, changing nothing. */
    fun updateState(block: (ListBannerState) -> Unit) = withState(block)

    /** Sends an event to the screen. */
    fun dispatch(event: ListBannerEvent) {
        eventSubject.onNext(event)
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<Any>> = emptyArray()
    }
}
