/*
 * Checks how the spotlight community picker turns the result of its module update into one-shot
 * effects.
 */
package com.twitter.communities.admintools.spotlight

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ModuleUpdateResult
import unnamed.ReleaseCompletable
import unnamed.SpotlightEffect

class SpotlightSelectCommunityViewModelTest {

    /**
     * Builds a fresh view model whose update function records the id and returns the given result.
     * It runs one update and returns the effects collected synchronously, after checking that the
     * id reached the update function exactly once.
     */
    private fun effectsOf(result: ModuleUpdateResult): List<SpotlightEffect> {
        val updated = mutableListOf<String>()
        val viewModel = SpotlightSelectCommunityViewModel(ReleaseCompletable()) { id -> updated += id; result }
        val effects = mutableListOf<SpotlightEffect>()
        viewModel.effects.subscribe { effects += it }
        viewModel.updateSpotlightModule("community-7")
        assertEquals(listOf("community-7"), updated)
        return effects
    }

    @Test
    fun anUpdatedModuleClosesTheScreenAndAFailedOneShowsAnError() {
        assertEquals(listOf(SpotlightEffect.Close), effectsOf(ModuleUpdateResult.Success))
        // A failure, even with a null cause, gives a single ShowError with both flags true.
        assertEquals(listOf(SpotlightEffect.ShowError(true, true)), effectsOf(ModuleUpdateResult.Failure(null)))
    }
}
