package com.twitter.communities.settings.pinnedhashtags

import com.twitter.weaver.mvi.MviViewModel
import unnamed.CompletableHolder

/** The hashtags a community has pinned, in the order they were added. */
data class CommunityPinnedHashtagsViewState(val hashtags: List<String> = emptyList())

/** The view model of a community's pinned hashtags setting. */
class CommunityPinnedHashtagsViewModel(
    releaseCompletable: CompletableHolder,
    initialState: CommunityPinnedHashtagsViewState = CommunityPinnedHashtagsViewState(),
) : MviViewModel<CommunityPinnedHashtagsViewState, Any, Any>(releaseCompletable, initialState) {

    /** Replaces the state by the reducer's result. */
    fun updateState(reducer: (CommunityPinnedHashtagsViewState) -> CommunityPinnedHashtagsViewState) = setState(reducer)
}
