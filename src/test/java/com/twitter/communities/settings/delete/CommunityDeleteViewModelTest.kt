/*
 * Checks that the community delete view model reports a match only once the typed text equals the
 * account's username, and that a delete click moves it into the deleting state.
 */
package com.twitter.communities.settings.delete

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ReleaseCompletable
import unnamed.TwitterUser

class CommunityDeleteViewModelTest {

    @Test
    fun typingTheScreenNameConfirmsAndDeleteClickStartsDeleting() {
        val account = TwitterUser.Builder().apply { id = 5; username = "owner" }.build() as TwitterUser
        val viewModel = CommunityDeleteViewModel(ReleaseCompletable(), account)

        // A prefix of the username does not count as a match.
        viewModel.onTextChanged("own")
        assertFalse(viewModel.currentState.textMatches)
        viewModel.onTextChanged("owner")
        assertTrue(viewModel.currentState.textMatches)
        assertFalse(viewModel.currentState.isDeleting)

        viewModel.onDeleteClicked()
        assertTrue(viewModel.currentState.isDeleting)
        // Starting the delete leaves the match flag set.
        assertTrue(viewModel.currentState.textMatches)
    }
}
