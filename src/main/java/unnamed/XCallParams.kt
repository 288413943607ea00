package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.webrtc.EglBase
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import tv.periscope.android.lib.webrtc.WebRTCLogger

/** How calls set up their peer connections: where TURN servers come from, and the connection factory. */
class XCallParams(
    val turnServerDelegate: TurnServerDelegate,
    val peerConnectionFactoryDelegateCreator: PeerConnectionFactoryCreator,
) {
    companion object {
        /** No TURN servers (calls between devices that reach each other), and WebRTC's own factory. */
        @JvmField
        val DEFAULT = XCallParams({ emptyList() }, { _, _ -> PeerConnectionFactory(org.webrtc.PeerConnectionFactory()) })
    }
}

/** Gives the TURN servers a call may relay its media through. */
fun interface TurnServerDelegate {
    suspend fun turnServers(): List<PeerConnection.IceServer>
}

/** Makes the peer connection factory of one call. */
fun interface PeerConnectionFactoryCreator {
    fun create(eglContext: EglBase.Context, isAudioOnly: Boolean): PeerConnectionFactory
}

/** Fetches a call's ICE servers; a failure leaves the call without any (it is logged). */
class IceServersFetcher(private val delegate: TurnServerDelegate, private val logger: WebRTCLogger) {
    suspend fun fetchIceServers(scope: CoroutineScope): List<PeerConnection.IceServer> =
        runCatching { scope.async { delegate.turnServers() }.await() }
            .onFailure { logger.logError("IceServersFetcher: fetching TURN servers failed: $it") }
            .getOrDefault(emptyList())
}

/** The peer connection factory of a call: makes its connection, audio and video sources and tracks. */
class PeerConnectionFactory(private val factory: org.webrtc.PeerConnectionFactory) {
    fun createPeerConnection(
        configuration: PeerConnection.RTCConfiguration,
        constraints: MediaConstraints,
        observer: PeerConnection.Observer,
    ): PeerConnection? = factory.createPeerConnection(configuration, constraints, observer)

    fun createAudioSource(constraints: MediaConstraints) = factory.createAudioSource(constraints)

    fun createAudioTrack(id: String, source: org.webrtc.AudioSource) = factory.createAudioTrack(id, source)

    fun createVideoSource() = factory.createVideoSource(false)

    fun createVideoTrack(id: String, source: org.webrtc.VideoSource) = factory.createVideoTrack(id, source)
}
