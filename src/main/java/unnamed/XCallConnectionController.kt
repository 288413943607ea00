package unnamed

import android.net.Uri
import android.telecom.Connection
import com.twitter.calling.xcall.AudioEndpoint
import com.twitter.calling.xcall.CallUiState
import com.twitter.calling.xcall.XCallConnection
import com.twitter.util.user.UserIdentifier
import kotlinx.coroutines.flow.MutableStateFlow
import org.webrtc.EglBase
import org.webrtc.VideoSink
import tv.periscope.android.lib.webrtc.peertopeer.signaling.MediaStatusMessage

/**
 * Runs one call between two users: its telecom connection, the broadcast it is signaled through,
 * the peer connection, the camera and the audio route; and publishes the call's state, the audio
 * endpoints and whether the other side's video is on.
 */
interface XCallConnectionController {
    /**
     * Sets the call up: for an outgoing call it is started (its broadcast created) at once, an
     * incoming one (of the given broadcast) rings until it is answered.
     */
    fun createCallConnection(
        isSelfManaged: Boolean,
        isOutgoing: Boolean,
        callIdentifier: CallIdentifier,
        isAudioOnly: Boolean,
        backendAddress: Uri,
        avChatBroadcastId: String?,
        addressName: String?,
    ): Connection

    fun getConnection(): XCallConnection

    /** Whether the connection has been set up. */
    fun isConnectionStarted(): Boolean

    fun answerCall()

    fun stopCall(cause: XCallStopCause)

    fun dispose()

    fun getCallState(): MutableStateFlow<CallUiState>

    fun getCallId(): Long

    /** The audio endpoints the call can be routed to. */
    fun getVideoState(): MutableStateFlow<List<AudioEndpoint>>

    fun getAudioEndpoint(): MutableStateFlow<AudioEndpoint>

    fun setAudioEndpoint(endpoint: AudioEndpoint)

    /** True while the other side's camera is on (and, before that, for video calls). */
    fun getCallAcceptedState(): MutableStateFlow<Boolean>

    fun getMediaStatus(): MediaStatusMessage

    fun pauseAudioCapture(paused: Boolean)

    fun pauseVideoCapture(paused: Boolean)

    fun startVideoCapture()

    fun canSwitchCamera(): Boolean

    /** Switches to the next camera; true when it faces the front. */
    fun switchCamera(): Boolean

    fun getEglBaseContext(): EglBase.Context

    fun setLocalVideoSink(videoSink: VideoSink)

    fun setRemoteVideoSink(remoteUserId: UserIdentifier, videoSink: VideoSink)

    fun removeVideoSink(videoSink: VideoSink)
}
