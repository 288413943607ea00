package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.webrtc.IceCandidate
import org.webrtc.PeerConnection

/** Publishes a call's ICE connection state, and queues the local ICE candidates it gathers to be sent. */
class PeerConnectionObserver(
    private val iceConnectionState: MutableStateFlow<PeerConnection.IceConnectionState>,
    private val candidates: MutableSharedFlow<IceCandidate>,
) : PeerConnection.Observer {
    override fun onIceConnectionChange(newState: PeerConnection.IceConnectionState) {
        iceConnectionState.value = newState
    }

    override fun onIceCandidate(candidate: IceCandidate) {
        candidates.tryEmit(candidate)
    }
}
