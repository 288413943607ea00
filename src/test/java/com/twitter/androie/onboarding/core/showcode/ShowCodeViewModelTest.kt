/*
 * One test dispatches a value intent and then a done intent to ShowCodeViewModel, and checks that
 * its effects stream emits the value effect and then Done, in that order.
 */
package com.twitter.androie.onboarding.core.showcode

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ReleaseCompletable
import unnamed.ShowCodeEffect
import unnamed.ShowCodeIntent

class ShowCodeViewModelTest {

    @Test
    fun pickedValueIsHandedOnAndDoneEndsTheStep() {
        val viewModel = ShowCodeViewModel(ReleaseCompletable())
        val effects = mutableListOf<ShowCodeEffect>()
        // The subscription comes before dispatching so both effects are captured.
        viewModel.effects.subscribe { effects += it }

        viewModel.dispatch(ShowCodeIntent.ValueIntent("A1B2C3"))
        viewModel.dispatch(ShowCodeIntent.DoneClicked)

        assertEquals(listOf(ShowCodeEffect.ValueEffect("A1B2C3"), ShowCodeEffect.Done), effects)
    }
}
