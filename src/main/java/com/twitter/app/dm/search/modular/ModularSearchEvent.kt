package com.twitter.app.dm.search.modular

/** What the DM search tabs tell the search screen. */
sealed interface ModularSearchEvent {
    /** The user picked a search result. */
    data class ResultSelected(@JvmField val item: Any) : ModularSearchEvent
}
