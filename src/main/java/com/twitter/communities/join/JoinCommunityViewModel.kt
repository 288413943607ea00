package com.twitter.communities.join

import com.twitter.weaver.mvi.MviViewModel
import io.reactivex.Observable
import unnamed.JoinCommunityEvent
import unnamed.JoinCommunityInvoker
import unnamed.JoinCommunityViewState
import unnamed.JoinCommunityWeaverAction
import unnamed.ReleaseCompletable
import unnamed.WeaverScope
import unnamed.intoWeaver

/**
 * The join-community screen's view model. The join's updates (new states and effects) and the
 * screen's events (join clicks and effects) are fed into it with the weaver callbacks.
 */
@Suppress("UNCHECKED_CAST")
class JoinCommunityViewModel(
    releaseCompletable: ReleaseCompletable,
    initialState: JoinCommunityViewState,
    updates: Observable<Any>,
    events: Observable<Any>,
) : MviViewModel<JoinCommunityViewState, JoinCommunityEvent, JoinCommunityEffect>(releaseCompletable, initialState) {

    init {
        intoWeaver(updates, JoinCommunityInvoker(this) as WeaverScope<Any>.() -> Unit)
        intoWeaver(events, JoinCommunityWeaverAction(this) as WeaverScope<Any>.() -> Unit)
    }

    /** Shows the given state. */
    fun showState(state: JoinCommunityViewState) = setState { state }

    /** A join click: its community (when it names one) and whether the join is a request. */
    fun onJoinClicked(event: JoinCommunityEvent) = setState {
        JoinCommunityViewState(event.community ?: community, event.askToJoin, answer, answerErrorResult)
    }
}
