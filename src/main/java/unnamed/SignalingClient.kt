package unnamed

import com.twitter.util.user.UserIdentifier
import kotlinx.coroutines.rx2.await
import org.webrtc.SessionDescription
import tv.periscope.android.api.service.hydra.GuestServiceInteractor
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceSignalingMessage
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceSignalingMessagesRequest
import tv.periscope.android.lib.webrtc.peertopeer.signaling.SignalingMessageType

/** Sends a call's signaling messages (session descriptions, ICE candidates, media status) to the other user. */
interface SignalingClient {
    suspend fun sendSignalingMessage(broadcastId: String?, recipient: UserIdentifier, type: String, message: String)

    /** Sends an offer or answer, as a message of its type. */
    suspend fun sendSdp(broadcastId: String, recipient: UserIdentifier, description: SessionDescription) {
        val type = when (description.type) {
            SessionDescription.Type.OFFER -> SignalingMessageType.OFFER
            else -> SignalingMessageType.ANSWER
        }
        sendSignalingMessage(broadcastId, recipient, type.apiString, description.description)
    }
}

/** Signaling through the guest service's message queues of a call broadcast. */
class GuestSignalingSender(private val guestServiceInteractor: GuestServiceInteractor) : SignalingClient {
    override suspend fun sendSignalingMessage(broadcastId: String?, recipient: UserIdentifier, type: String, message: String) {
        guestServiceInteractor.p2pSignalingSend(GuestServiceSignalingMessage(broadcastId, recipient.id, type, message)).await()
    }

    /** The messages sent to this user since the last fetch; none when the fetch fails. */
    suspend fun getSignalingMessages(broadcastId: String): List<GuestServiceSignalingMessage> =
        runCatching {
            guestServiceInteractor.p2pSignalingMessages(GuestServiceSignalingMessagesRequest(broadcastId)).await().messages
        }.getOrNull().orEmpty()

    /** The messages sent to this user since the last fetch (see getSignalingMessages). */
    suspend fun receiveMessages(broadcastId: String): List<GuestServiceSignalingMessage> =
        getSignalingMessages(broadcastId)
}
