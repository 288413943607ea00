/*
 * Checks that dispatching the hide intent to the checkmark view model both writes the value to the
 * store and updates the view state.
 */
package com.twitter.feature.subscriptions.settings.verification.hide_checkmark

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.CoroutineJobWrapper
import unnamed.HideBlueCheckmarkIntent
import unnamed.HideBlueCheckmarkStore

class HideBlueCheckmarkViewModelTest {

    @Test
    fun switchingTheSettingStoresItAndShowsIt() {
        val store = HideBlueCheckmarkStore()
        val viewModel = HideBlueCheckmarkViewModel(CoroutineJobWrapper.never, store)

        viewModel.dispatch(HideBlueCheckmarkIntent(true))

        // first() reads the store's current value, and runBlocking waits for it inside this plain
        // JUnit test.
        assertEquals(true, runBlocking { store.observe().first() })
        assertEquals(HideBlueCheckmarkViewState(hidden = true), viewModel.currentState)
    }
}
