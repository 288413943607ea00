/*
 * Robolectric tests of how the end screen view model fills its state from a participant stream and
 * a fallback list. Both tests hand it the same room summary and community, which must come back as
 * the same instances. They differ in whether the stream fails or emits.
 */
package com.twitter.rooms.ui.utils.endscreen

import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Community
import unnamed.ReleaseCompletable
import unnamed.RoomSummary
import unnamed.SpaceListItem

@RunWith(RobolectricTestRunner::class)
class RoomEndScreenViewModelTest {

    private val community = Community("c1", "Gardeners", null, null)
    private val summary = RoomSummary("room-1")

    @Test
    fun whenLoadingFailsTheKnownParticipantsAreShown() {
        val viewModel = RoomEndScreenViewModel(ReleaseCompletable())
        val known = listOf<SpaceListItem>(SpaceListItem.HeaderItem(1), SpaceListItem.TombstoneItem())

        // The stream fails at once, so the known items become the participants and loading ends.
        viewModel.setParticipantAndCommunityItems(Observable.error(IllegalStateException("offline")), known, summary, community)

        val state = viewModel.currentState
        assertEquals(known, state.participants)
        assertSame(summary, state.roomSummary)
        assertSame(community, state.community)
        assertFalse(state.isLoading)
    }

    @Test
    fun loadedParticipantsReplaceTheKnownOnes() {
        val viewModel = RoomEndScreenViewModel(ReleaseCompletable())
        val loaded = listOf<SpaceListItem>(SpaceListItem.CommunityItem(community))

        // The known list is empty and the stream emits, so the emitted items become the
        // participants.
        viewModel.setParticipantAndCommunityItems(Observable.just(loaded), emptyList(), summary, community)

        assertEquals(loaded, viewModel.currentState.participants)
    }
}
