package com.twitter.communities.requesttojoin

import com.twitter.weaver.mvi.MviViewModel
import unnamed.JoinRequestUpdate
import unnamed.ReleaseCompletable
import unnamed.weaver

/**
 * The screen of a community's requests to join: its state holds the updates made to the requests
 * (whose request, by whom), in the order they were made.
 */
class CommunitiesMemberRequestsViewModel(
    releaseCompletable: ReleaseCompletable,
) : MviViewModel<CommunitiesMemberRequestsViewModel.State, Any, Any>(releaseCompletable, State()) {

    data class State(val updates: List<JoinRequestUpdate> = emptyList())

    override val intents by weaver {
        on<JoinRequestUpdate> { update -> setState { copy(updates = updates + update) } }
    }
}
