/*
 * Two tests build DMSearchTabViewModel with a single anonymous tab. The first checks that a
 * clicked result reaches the shared ModularSearchEventDispatcher as ResultSelected with the same
 * id. The second counts RESULTS_SHOWN lines in RequestExecutor's record: a view model whose state
 * holds false and recent items adds one line, a later state update adds none, and a view model
 * built with true adds none.
 */
package com.twitter.app.dm.search.tabs

import com.twitter.app.dm.search.modular.ModularSearchEvent
import com.twitter.app.dm.search.modular.ModularSearchEventDispatcher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DmSearchTab
import unnamed.DmSearchTabViewState
import unnamed.RecentSearchItem
import unnamed.RequestExecutor
import unnamed.ReleaseCompletable
import unnamed.SearchTabIntent
import unnamed.SearchTabResult

@RunWith(RobolectricTestRunner::class)
class DMSearchTabViewModelTest {

    @Test
    fun aTappedResultIsHandedToTheSearchScreen() {
        // An empty anonymous implementation is enough, since the tests only need a tab to list and
        // select.
        val tab = object : DmSearchTab {}
        val dispatcher = ModularSearchEventDispatcher()
        val viewModel = DMSearchTabViewModel(ReleaseCompletable(), dispatcher, DmSearchTabViewState(listOf(tab), tab, false, emptyList()))
        val events = mutableListOf<ModularSearchEvent>()
        // The subscription comes before the dispatch so the emitted event is collected.
        dispatcher.events.subscribe { events += it }

        viewModel.dispatch(SearchTabIntent.ResultClicked(SearchTabResult("conversation-1")))

        assertEquals(listOf(ModularSearchEvent.ResultSelected("conversation-1")), events)
    }

    @Test
    fun resultsShownWithoutTabsAreLoggedOncePerViewModel() {
        val tab = object : DmSearchTab {}
        // Counts are compared with the value taken before construction, since the record can
        // already hold lines.
        val logged = { RequestExecutor.recorded().count { it.contains("RESULTS_SHOWN") } }
        val before = logged()
        val viewModel = DMSearchTabViewModel(ReleaseCompletable(), ModularSearchEventDispatcher(), DmSearchTabViewState(listOf(tab), tab, false, listOf(object : RecentSearchItem {})))
        // setState is given another state with results; the count must still rise only once for
        // this view model.
        viewModel.setState { DmSearchTabViewState(tabs, selectedTab, false, listOf(object : RecentSearchItem {})) }
        assertEquals(before + 1, logged())

        // Built with the flag set to true, this view model logs nothing.
        DMSearchTabViewModel(ReleaseCompletable(), ModularSearchEventDispatcher(), DmSearchTabViewState(listOf(tab), tab, true, listOf(object : RecentSearchItem {})))
        assertEquals(before + 1, logged())
    }
}
