/*
 * Turns a broadcast id from a deep link into one-off effects: either open the broadcast or report
 * it unavailable. On construction it checks the id, then asks the repository for the broadcast,
 * maps each result through toEffect and emits it through effectHandler. The view state starts as
 * BroadcastDeeplinkViewState(false), and nothing in this class changes it.
 */
package com.twitter.androie.broadcast.deeplink

import com.twitter.weaver.mvi.MviViewModel
import tv.periscope.model.Broadcast
import unnamed.BroadcastDeeplinkViewState
import unnamed.BroadcastSource
import unnamed.CoroutineJobWrapper
import kotlin.jvm.functions.Function1
import unnamed.ShopModuleRouter
import unnamed.bindObservable

class BroadcastDeeplinkViewModel(
    broadcastId: String,
    broadcastBestEffortRepository: ShopModuleRouter,
    releaseCompletable: CoroutineJobWrapper,
    private val broadcastSourceFactory: Function1<Broadcast, BroadcastSource>
) : MviViewModel<BroadcastDeeplinkViewState, Any, BroadcastDeeplinkEffect>(
    releaseCompletable,
    BroadcastDeeplinkViewState(false)
) {

    init {
        // An empty id can't be resolved to a broadcast.
        if (broadcastId.isEmpty()) {
            emitEffect(BroadcastDeeplinkEffect.BroadcastUnavailable)
        } else {
            // Each value the repository emits becomes exactly one effect. An absent broadcast is
            // turned into null by orNull, so it reaches toEffect as null and comes out as
            // BroadcastUnavailable.
            bindObservable(broadcastBestEffortRepository.getBroadcast(broadcastId).map {
                toEffect(it.orNull())
            }, effectHandler())
        }
    }

    /**
     * A non-null broadcast goes through the injected factory, so the OpenBroadcast effect carries
     * a BroadcastSource instead of the raw Broadcast model.
     */
    private fun toEffect(broadcast: Broadcast?): BroadcastDeeplinkEffect = when (broadcast) {
        null -> BroadcastDeeplinkEffect.BroadcastUnavailable
        else -> BroadcastDeeplinkEffect.OpenBroadcast(
            broadcastSourceFactory(broadcast)
        )
    }

    /**
     * Returns a lambda that forwards each effect to emitEffect. This lets bindObservable deliver
     * repository results on the same effect channel as the empty-id case.
     */
    private fun effectHandler(): (BroadcastDeeplinkEffect) -> Unit = {
        emitEffect(it)
    }

    companion object {
        /** The flags a deep-linked broadcast opens with (none). */
        const val DEFAULT_FLAG = 0
    }
}
