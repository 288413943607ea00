package com.twitter.communities.detail.header

import com.twitter.weaver.mvi.MviViewModel
import io.reactivex.Observable
import unnamed.HeaderEffect
import unnamed.PinCommunityResultHandler
import unnamed.ReleaseCompletable
import unnamed.RequestResult
import unnamed.intoWeaver

/**
 * The header of a community's detail screen: pins the community for the viewer and reports the
 * result.
 */
class CommunitiesDetailHeaderViewModel(
    releaseCompletable: ReleaseCompletable,
    @JvmField val communityId: String,
    private val pinRequest: (String) -> Observable<RequestResult<*, *>>,
) : MviViewModel<Any, Any, HeaderEffect>(releaseCompletable, Unit) {

    /** Sends the pin request; success shows the pin result, failure a toast. */
    fun pinCommunity() {
        intoWeaver(pinRequest(communityId)) {
            onSuccess(suspendOf(PinCommunityResultHandler(this@CommunitiesDetailHeaderViewModel, null)))
        }
    }

    companion object {
        const val COMPANION_ID = 0

        @Suppress("UNCHECKED_CAST")
        private fun <F> suspendOf(lambda: Any): F = lambda as F
    }
}
