package com.twitter.rooms.ui.utils.endscreen

import com.twitter.weaver.mvi.MviViewModel
import io.reactivex.Observable
import unnamed.Community
import unnamed.ReleaseCompletable
import unnamed.RoomEndScreenStateCoroutine
import unnamed.RoomEndScreenViewState
import unnamed.RoomSummary
import unnamed.SpaceListItem
import unnamed.intoWeaver
import unnamed.suspendOf

/**
 * The end screen of a room: shows its participants with the room summary and community.
 */
class RoomEndScreenViewModel(
    releaseCompletable: ReleaseCompletable,
) : MviViewModel<RoomEndScreenViewState, Any, Any>(releaseCompletable, RoomEndScreenViewState.INITIAL) {

    /**
     * Shows the participants that [items] loads; when loading fails, the [participants] known so
     * far are shown.
     */
    fun setParticipantAndCommunityItems(
        items: Observable<List<SpaceListItem>>,
        participants: List<SpaceListItem>,
        summary: RoomSummary,
        community: Community?,
    ) {
        intoWeaver(items) {
            onNext { loaded -> setState { RoomEndScreenViewState.copy(this, loaded, null, summary, false, community, 31) } }
            launch(suspendOf(RoomEndScreenStateCoroutine(this@RoomEndScreenViewModel, participants, summary, community, null)))
        }
    }

    companion object
}
