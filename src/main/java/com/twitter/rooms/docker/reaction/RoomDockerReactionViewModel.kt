package com.twitter.rooms.docker.reaction

import com.twitter.weaver.mvi.MviViewModel
import unnamed.ReactionReducer
import unnamed.ReactionState
import unnamed.ReactionUpdateHandler
import unnamed.ReleaseCompletable
import unnamed.RoomEvent

/**
 * The reactions docker of a room: shows the latest reaction of each participant.
 */
class RoomDockerReactionViewModel(
    releaseCompletable: ReleaseCompletable,
) : MviViewModel<ReactionState, Any, Any>(releaseCompletable, ReactionState.EMPTY) {

    @JvmField
    val reactionReducer = ReactionReducer()

    /** Adds the reaction to those shown. */
    fun onReactionReceived(event: RoomEvent.ReactionReceived) {
        withState(ReactionUpdateHandler(this, event)::invoke)
    }
}
