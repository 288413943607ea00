/*
 * Robolectric test that feeds three reaction events for two participants into the docker reaction
 * view model and checks the reaction list in its current state.
 */
package com.twitter.rooms.docker.reaction

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ReleaseCompletable
import unnamed.RoomEvent

@RunWith(RobolectricTestRunner::class)
class RoomDockerReactionViewModelTest {

    @Test
    fun eachParticipantShowsTheirLatestReactionInTheOrderTheyFirstReacted() {
        val viewModel = RoomDockerReactionViewModel(ReleaseCompletable())

        viewModel.onReactionReceived(RoomEvent.ReactionReceived("ann", "👏"))
        viewModel.onReactionReceived(RoomEvent.ReactionReceived("bob", "😂"))
        // Ann's second reaction replaces her first but keeps her ahead of Bob, who reacted after
        // her first one.
        viewModel.onReactionReceived(RoomEvent.ReactionReceived("ann", "💯"))

        assertEquals(listOf("ann" to "💯", "bob" to "😂"), viewModel.currentState.reactions.toList())
    }
}
