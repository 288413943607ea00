package com.twitter.app.dm.search.tabs

import com.twitter.app.dm.search.modular.ModularSearchEvent
import com.twitter.app.dm.search.modular.ModularSearchEventDispatcher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DmSearchTab
import unnamed.DmSearchTabViewState
import unnamed.ReleaseCompletable
import unnamed.SearchTabIntent
import unnamed.SearchTabResult

@RunWith(RobolectricTestRunner::class)
class DMSearchTabViewModelTest {

    @Test
    fun aTappedResultIsHandedToTheSearchScreen() {
        val tab = object : DmSearchTab {}
        val dispatcher = ModularSearchEventDispatcher()
        val viewModel = DMSearchTabViewModel(ReleaseCompletable(), dispatcher, DmSearchTabViewState(listOf(tab), tab, false, emptyList()))
        val events = mutableListOf<ModularSearchEvent>()
        dispatcher.events.subscribe { events += it }

        viewModel.dispatch(SearchTabIntent.ResultClicked(SearchTabResult("conversation-1")))

        assertEquals(listOf(ModularSearchEvent.ResultSelected("conversation-1")), events)
    }
}
