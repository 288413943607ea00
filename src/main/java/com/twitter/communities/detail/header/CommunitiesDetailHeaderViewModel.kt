package com.twitter.communities.detail.header

import com.twitter.weaver.mvi.MviViewModel
import io.reactivex.Observable
import unnamed.CommunitiesDetailHeaderEvent
import unnamed.HeaderEffect
import unnamed.MviIntentTransformerBuilder
import unnamed.PinCommunityResultHandler
import unnamed.ReleaseCompletable
import unnamed.RequestResult
import unnamed.UnpinCommunityContinuation
import unnamed.UnpinResult
import unnamed.intoWeaver
import unnamed.suspendOf
import unnamed.weaver

/**
 * The header of a community's detail screen: pins and unpins the community for the viewer and
 * reports the result.
 */
class CommunitiesDetailHeaderViewModel(
    releaseCompletable: ReleaseCompletable,
    @JvmField val communityId: String,
    private val pinRequest: (String) -> Observable<RequestResult<*, *>>,
    private val unpinRequest: (String) -> Observable<UnpinResult>,
) : MviViewModel<Any, Any, HeaderEffect>(releaseCompletable, Unit) {

    override val intents: MviIntentTransformerBuilder<Any> by weaver {
        on<CommunitiesDetailHeaderEvent.CommunityUnpinned> { emitEffect(HeaderEffect.ShowUnpinResult(it.result)) }
    }

    /** Sends the pin request; success shows the pin result, failure a toast. */
    fun pinCommunity() {
        intoWeaver(pinRequest(communityId)) {
            onSuccess(suspendOf(PinCommunityResultHandler(this@CommunitiesDetailHeaderViewModel, null)))
        }
    }

    /** Sends the unpin request; success shows the unpin result, failure a toast. */
    fun unpinCommunity() {
        intoWeaver(unpinRequest(communityId)) {
            onSuccess(suspendOf(UnpinCommunityContinuation(this@CommunitiesDetailHeaderViewModel, null)))
        }
    }

    companion object {
        const val COMPANION_ID = 0
        const val STABILITY = 0
    }
}
