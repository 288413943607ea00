/*
 * Checks that the deeplink view model turns lookups for its broadcast id into effects: a found
 * broadcast becomes an OpenBroadcast effect wrapping the source built by the supplied function,
 * and an empty result becomes BroadcastUnavailable. Lookups are pushed by hand through a subject,
 * so each onNext drives one emission in order.
 */
package com.twitter.androie.broadcast.deeplink

import io.reactivex.subjects.PublishSubject
import kotlin.jvm.functions.Function1
import org.junit.Assert.assertEquals
import org.junit.Test
import tv.periscope.model.Broadcast
import unnamed.BroadcastSource
import unnamed.CoroutineJobWrapper
import unnamed.Selection
import unnamed.ShopModuleRouter

class BroadcastDeeplinkViewModelTest {

    private class Source(val broadcast: Broadcast) : BroadcastSource

    @Test
    fun linkedBroadcastOpensWhenFoundAndIsReportedGoneOtherwise() {
        val lookups = PublishSubject.create<Selection<Broadcast>>()
        // The filter passes lookups through only when the requested id is the deeplinked one; a
        // request for any other id gets a stream that never emits.
        val repository = ShopModuleRouter { id -> lookups.filter { id == "1yoJMWvQRgyKQ" } }
        val toSource = object : Function1<Broadcast, BroadcastSource> {
            override fun invoke(broadcast: Broadcast): BroadcastSource = Source(broadcast)
        }
        val viewModel = BroadcastDeeplinkViewModel("1yoJMWvQRgyKQ", repository, CoroutineJobWrapper.never, toSource)
        val effects = mutableListOf<BroadcastDeeplinkEffect>()
        viewModel.effects.subscribe { effects += it }
        val broadcast = Broadcast("1yoJMWvQRgyKQ", "Morning show", null)

        lookups.onNext(Selection.of(broadcast))
        lookups.onNext(Selection.ofNullable(null))

        assertEquals(broadcast, ((effects[0] as BroadcastDeeplinkEffect.OpenBroadcast).source as Source).broadcast)
        assertEquals(BroadcastDeeplinkEffect.BroadcastUnavailable, effects[1])
    }
}
