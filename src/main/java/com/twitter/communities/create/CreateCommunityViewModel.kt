package com.twitter.communities.create

import com.twitter.weaver.mvi.MviViewModel
import unnamed.ReleaseCompletable

/**
 * The screen that creates a community: its state is the community being made; a tap on its
 * membership row hands the screen the membership-clicked effect with that state.
 */
class CreateCommunityViewModel(
    releaseCompletable: ReleaseCompletable,
    initialState: State = State(),
) : MviViewModel<CreateCommunityViewModel.State, Any, Any>(releaseCompletable, initialState) {

    data class State(val name: String = "", val membership: String? = null)

    /** Tells the screen that its membership row was tapped. */
    fun onMembershipClicked() = withState(MembershipClickedAction(this))
}
