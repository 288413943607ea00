package com.twitter.app.dm.search.modular

import io.reactivex.subjects.PublishSubject

/** Hands the DM search tabs' events on to the search screen. */
class ModularSearchEventDispatcher {
    @JvmField
    val events: PublishSubject<ModularSearchEvent> = PublishSubject.create()
}
