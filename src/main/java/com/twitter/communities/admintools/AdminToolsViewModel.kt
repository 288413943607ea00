package com.twitter.communities.admintools

import com.twitter.weaver.mvi.MviViewModel
import io.reactivex.Completable
import unnamed.ReleaseCompletable
import unnamed.RenounceModeratorClickFunction

/**
 * A community's admin tools: the viewer can give up the moderator role once they confirm it.
 */
class AdminToolsViewModel(
    releaseCompletable: ReleaseCompletable,
    @JvmField val communityId: String,
    private val renounceRequest: (String) -> Completable,
) : MviViewModel<Any, Any, AdminToolsEffect>(releaseCompletable, Unit) {

    /** Asks for confirmation before renouncing. */
    fun onRenounceModeratorClicked() {
        RenounceModeratorClickFunction(this).invoke()
    }

    /** Gives up the viewer's moderator role in the community. */
    fun renounceModerator() {
        disposables.add(renounceRequest(communityId).onErrorComplete().subscribe())
    }
}
