/*
 * Wraps the guest-service peer-to-peer broadcast calls (create, join, leave, publish and status)
 * in suspending methods. Each method builds a request, awaits the interactor's reply, and reports
 * the outcome in a log line; every call except status also sends a scribe event. Create and join
 * return a Result, so callers see either the response or the caught exception. Leave and publish
 * return nothing and report only through logs and scribe events, while status returns null on any
 * failure. Every method catches cancellation separately from other errors, logs it at info level
 * and scribes it with the "canceled" message.
 */
package unnamed

import java.util.concurrent.CancellationException
import tv.periscope.android.api.service.hydra.GuestServiceInteractor
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastCreateRequest
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastCreateResponse
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastJoinRequest
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastJoinResponse
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastLeaveRequest
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastLeaveResponse
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastPublishRequest
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastPublishResponse
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastStatusRequest
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastStatusResponse
import tv.periscope.android.lib.webrtc.WebRTCLogger

/**
 * All four dependencies are held for the client's lifetime, and logger is used only through
 * logInfo and logError.
 */
class BroadcastClient(
    val guestServiceInteractor: GuestServiceInteractor,
    val authenticator: Authenticator,
    val logger: WebRTCLogger,
    val scribeHelper: ScribeHelper
) {
    /**
     * The invitee's userId is sent as the only entry of the list. The success event carries the
     * broadcastId from the response, while failure events carry no broadcast id because none was
     * issued.
     */
    suspend fun createBroadcast(
        invitee: BroadcastInvitee,
        isHydraInvite: Boolean
    ): Result<GuestServiceP2PBroadcastCreateResponse> {
        return try {
            val request = GuestServiceP2PBroadcastCreateRequest(
                listOf(invitee.userId),
                isHydraInvite
            )
            val response: GuestServiceP2PBroadcastCreateResponse =
                guestServiceInteractor.p2pBroadcastCreate(request).e(authenticator.authorization()).awaitResult()
            scribeHelper.scribeEvent(SCRIBE_CREATE, SUCCESS, response.broadcastId)
            Result.success(response)
        } catch (e: CancellationException) {
            logInfo("createBroadcast invitee=$invitee cancelled: ${e.message}")
            scribeHelper.scribeEvent(SCRIBE_CREATE, FAILURE, errorMessage = "canceled")
            Result.failure(e)
        } catch (error: Throwable) {
            logError("createBroadcast invitee=$invitee failed: ${error.message}")
            scribeHelper.scribeEvent(SCRIBE_CREATE, FAILURE, errorMessage = error.message)
            Result.failure(error)
        }
    }

    /**
     * Follows the same flow as createBroadcast, but every scribe event carries the caller's
     * broadcastId, since that id is known before the request is sent.
     */
    suspend fun joinBroadcast(broadcastId: String): Result<GuestServiceP2PBroadcastJoinResponse> {
        return try {
            val request = GuestServiceP2PBroadcastJoinRequest(
                broadcastId
            )
            val response: GuestServiceP2PBroadcastJoinResponse =
                guestServiceInteractor.p2pBroadcastJoin(request).e(authenticator.authorization()).awaitResult()
            scribeHelper.scribeEvent(SCRIBE_JOIN, SUCCESS, broadcastId)
            Result.success(response)
        } catch (e: CancellationException) {
            logInfo("joinBroadcast broadcastId=$broadcastId cancelled: ${e.message}")
            scribeHelper.scribeEvent(SCRIBE_JOIN, FAILURE, broadcastId, "canceled")
            Result.failure(e)
        } catch (error: Throwable) {
            logError("joinBroadcast broadcastId=$broadcastId failed: ${error.message}")
            scribeHelper.scribeEvent(SCRIBE_JOIN, FAILURE, broadcastId, error.message)
            Result.failure(error)
        }
    }

    /**
     * Nothing is returned and every failure is swallowed after logging, so callers cannot tell
     * whether the leave reached the service; a null reason is passed through unchanged.
     */
    suspend fun leaveBroadcast(broadcastId: String, reason: String?) {
        try {
            logInfo("leaveBroadcast broadcastId=$broadcastId start")
            val response: GuestServiceP2PBroadcastLeaveResponse = guestServiceInteractor.p2pBroadcastLeave(
                GuestServiceP2PBroadcastLeaveRequest(
                    broadcastId,
                    reason
                )
            ).awaitResult()
            // The SUCCESS event is scribed whenever the call returns, whatever response.success
            // holds; that flag appears only in the log.
            logInfo("leaveBroadcast broadcastId=$broadcastId success=${response.success}")
            scribeHelper.scribeEvent(SCRIBE_LEAVE, SUCCESS, broadcastId)
        } catch (e: CancellationException) {
            logInfo("leaveBroadcast broadcastId=$broadcastId cancelled: ${e.message}")
            scribeHelper.scribeEvent(SCRIBE_LEAVE, FAILURE, broadcastId, "canceled")
        } catch (error: Throwable) {
            logError("leaveBroadcast broadcastId=$broadcastId failed: ${error.message}")
            scribeHelper.scribeEvent(SCRIBE_LEAVE, FAILURE, broadcastId, error.message)
        }
    }

    /**
     * Like leaveBroadcast, this swallows every failure; the typed response is awaited only to know
     * the call completed, and is then discarded.
     */
    suspend fun publishBroadcast(broadcastId: String) {
        try {
            logInfo("publishBroadcast broadcastId=$broadcastId start")
            guestServiceInteractor.p2pBroadcastPublish(
                GuestServiceP2PBroadcastPublishRequest(
                    broadcastId
                )
            ).awaitResult<GuestServiceP2PBroadcastPublishResponse>()
            logInfo("publishBroadcast broadcastId=$broadcastId succeeded")
            scribeHelper.scribeEvent(SCRIBE_PUBLISH, SUCCESS, broadcastId)
        } catch (e: CancellationException) {
            logInfo("publishBroadcast broadcastId=$broadcastId cancelled: ${e.message}")
            scribeHelper.scribeEvent(SCRIBE_PUBLISH, FAILURE, broadcastId, "canceled")
        } catch (error: Throwable) {
            logError("publishBroadcast broadcastId=$broadcastId failed: ${error.message}")
            scribeHelper.scribeEvent(SCRIBE_PUBLISH, FAILURE, broadcastId, error.message)
        }
    }

    /**
     * Unlike the other calls, this sends no scribe events. Cancellation and every other failure
     * both return null, so a null result alone cannot tell them apart.
     */
    suspend fun fetchBroadcastStatus(broadcastId: String): GuestServiceP2PBroadcastStatusResponse? {
        return try {
            val request = GuestServiceP2PBroadcastStatusRequest(broadcastId)
            return guestServiceInteractor.p2pBroadcastStatus(request).e(authenticator.authorization())
                .awaitResult()
        } catch (e: CancellationException) {
            logInfo("p2pBroadcastStatus broadcastId=$broadcastId cancelled: ${e.message}")
            null
        } catch (error: Throwable) {
            logError("p2pBroadcastStatus broadcastId=$broadcastId failed: ${error.message}")
            null
        }
    }

    /**
     * Every message gets the same "hww " prefix, so this client's lines can be filtered together.
     */
    fun logInfo(message: String) {
        logger.log("hww $message")
    }

    fun logError(message: String) {
        logger.logError("hww $message")
    }

    /**
     * SUCCESS and FAILURE fill scribeEvent's status argument, and each SCRIBE_* code marks which
     * of the four operations an event belongs to, one distinct code per operation.
     */
    companion object {

        private const val SUCCESS = 2
        private const val FAILURE = 1

        private const val SCRIBE_CREATE = 1
        private const val SCRIBE_JOIN = 2
        private const val SCRIBE_LEAVE = 3
        private const val SCRIBE_PUBLISH = 4
    }
}
