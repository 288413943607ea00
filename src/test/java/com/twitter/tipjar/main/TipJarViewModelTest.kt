package com.twitter.tipjar.main

import com.twitter.tipjar.TipJarFields
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ReleaseCompletable
import unnamed.TipJarSettings
import unnamed.TipJarViewState

/** Turning the tip jar on asks for its terms once; leaving saves it and suggests telling followers. */
@RunWith(RobolectricTestRunner::class)
class TipJarViewModelTest {

    @Test
    fun firstTurnOnShowsTheTermsThenLeavingSavesAndNudges() {
        val saved = mutableListOf<TipJarSettings>()
        val off = TipJarSettings(false, mapOf(TipJarFields.Venmo to "@ada"))
        val viewModel = TipJarViewModel(ReleaseCompletable(), TipJarViewState(off, setOf(TipJarFields.Venmo), false)) { saved += it }
        val effects = mutableListOf<TipJarEffect>()
        viewModel.effects.subscribe { effects += it }

        viewModel.dispatch(TipJarIntent.ToggleEnabled(true))
        viewModel.dispatch(TipJarIntent.Done.INSTANCE)
        viewModel.dispatch(TipJarIntent.ToggleEnabled(false))
        viewModel.dispatch(TipJarIntent.ToggleEnabled(true))
        viewModel.dispatch(TipJarIntent.NavigateBack.INSTANCE)

        assertEquals(listOf(TipJarEffect.ShowTerms.INSTANCE, TipJarEffect.ShowNudge.INSTANCE, TipJarEffect.ShowSuccess.INSTANCE), effects)
        assertEquals(listOf(true), saved.map { it.enabled })
        assertEquals("@ada", saved.single().getValue(TipJarFields.Venmo))
    }
}
