/*
 * Sets up and drives one WebRTC peer connection for a call with a single remote user. The
 * constructor builds the connection with local audio and, unless audio-only, local video; the
 * offer and answer methods then exchange session descriptions through the signaling client. Each
 * SDP or ICE step that WebRTC reports through a callback becomes a suspending call, via a small
 * observer that resumes a cancellable continuation. Two one-shot deferreds record whether the
 * local and remote descriptions were set, and incoming ICE candidates wait on both before being
 * added. Locally gathered candidates pass through taskQueue and are sent out only while
 * awaitTaskQueue is being collected.
 */
package unnamed

import com.twitter.calling.xcall.XCallVideoCapturer
import com.twitter.util.user.UserIdentifier
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import org.webrtc.AddIceObserver
import org.webrtc.AudioSource
import org.webrtc.AudioTrack
import org.webrtc.IceCandidate
import org.webrtc.PeerConnection
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.VideoSink
import org.webrtc.VideoSource
import org.webrtc.VideoTrack
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceSignalingMessage
import tv.periscope.android.lib.webrtc.WebRTCLogger
import tv.periscope.android.lib.webrtc.peertopeer.peerconnection.MediaContraintUtil
import tv.periscope.android.lib.webrtc.peertopeer.signaling.IceCandidateSerializer
import tv.periscope.android.lib.webrtc.peertopeer.signaling.SignalingMessageType
import kotlin.Unit

class XCallPeerConnectionManager {

    val logger: WebRTCLogger
    /**
     * Sink currently attached to the remote video track, kept so attachRemoteVideoSink can detach
     * it before adding a replacement.
     */
    var remoteVideoSink: VideoSink? = null
    /**
     * Local ICE candidates reach this class here through the connection's observer. The 16 extra
     * slots let emits go through without waiting while awaitTaskQueue is still sending earlier
     * ones. With no replay, a candidate emitted while nobody collects is not delivered later.
     */
    val taskQueue: MutableSharedFlow<IceCandidate> = MutableSharedFlow(extraBufferCapacity = 16)
    /**
     * Starts at NEW and is handed to the connection's observer, which is the only place in this
     * class that sees later state changes.
     */
    val iceConnectionState: MutableStateFlow<PeerConnection.IceConnectionState> =
        MutableStateFlow(PeerConnection.IceConnectionState.NEW)
    /**
     * Completed once with the outcome of the first local-description attempt, or with false when
     * answer creation fails. addIceCandidate suspends on it.
     */
    val localDescriptionSet: CompletableDeferred<Boolean>
    /**
     * Completed once with the outcome of the first setRemoteDescription call. addIceCandidate also
     * waits on it.
     */
    val remoteDescriptionSet: CompletableDeferred<Boolean>
    val remoteUserIdentifier: UserIdentifier
    val broadcastId: String
    /**
     * Fixed at construction. It decides both the ICE transport type and whether incoming non-relay
     * candidates are discarded.
     */
    val enhancedPrivacy: Boolean
    /**
     * Assigned in the constructor, which throws if no connection is created. Later methods still
     * reach it through null-safe calls.
     */
    var peerConnection: PeerConnection? = null
    var audioSource: AudioSource? = null
    var audioTrack: AudioTrack? = null
    var videoSource: VideoSource? = null
    var videoTrack: VideoTrack? = null
    val peerConnectionFactory: PeerConnectionFactory
    val signalingClient: SignalingClient
    val currentUserInfo: AccountProvider

    /**
     * Builds everything eagerly and throws a plain Throwable when the factory returns no
     * connection. Local audio is always added. Video is added only when audioOnly is false, with
     * frames coming from videoCapturer through the new video source.
     */
    constructor(
        localUserIdentifier: UserIdentifier,
        iceServers: List<PeerConnection.IceServer>,
        videoCapturer: XCallVideoCapturer,
        peerConnectionFactory: PeerConnectionFactory,
        signalingClient: SignalingClient,
        remoteUserIdentifier: UserIdentifier,
        broadcastId: String,
        audioOnly: Boolean,
        logger: WebRTCLogger,
        currentUserInfo: AccountProvider,
        forceEnhancedPrivacy: Boolean,
    ) : super() {
        // The deferred is created first because localDescriptionState is built from it on the next
        // line.
        this.localDescriptionSet = CompletableDeferred()
        this.localDescriptionState = DescriptionState(localDescriptionSet)
        this.remoteDescriptionSet = CompletableDeferred()
        this.peerConnectionFactory = peerConnectionFactory
        this.signalingClient = signalingClient
        this.remoteUserIdentifier = remoteUserIdentifier
        this.broadcastId = broadcastId
        this.logger = logger
        this.currentUserInfo = currentUserInfo
        // Enhanced privacy restricts ICE to relay candidates only
        this.enhancedPrivacy =
            forceEnhancedPrivacy ||
                FeatureSwitches
                    .get()
                    .getBoolean("av_chat_enhanced_calls_privacy_enabled", false) &&
                currentUserInfo.user.callingSettings?.enhancedPrivacyEnabled == true
        // The privacy flag above parses as forceEnhancedPrivacy || (switch && user setting), since
        // && binds tighter than ||. With force false, the switch on and callingSettings null, it
        // is false; with force true, it is true whatever the rest says.
        val rtcConfiguration: PeerConnection.RTCConfiguration =
            PeerConnection.RTCConfiguration(iceServers)
        // Disabling TCP candidates leaves UDP and relay candidates for gathering.
        rtcConfiguration.tcpCandidatePolicy = PeerConnection.TcpCandidatePolicy.DISABLED
        // Max-bundle with required RTCP mux puts all media and its RTCP on one transport, so fewer
        // candidates need to be exchanged.
        rtcConfiguration.bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE
        rtcConfiguration.rtcpMuxPolicy = PeerConnection.RtcpMuxPolicy.REQUIRE
        // Gathering continues after the initial pass, so taskQueue can keep receiving candidates
        // for the whole call.
        rtcConfiguration.continualGatheringPolicy =
            PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY
        // Unified Plan is what makes the per-track addTrack calls and the transceiver scan in
        // attachRemoteVideoSink valid.
        rtcConfiguration.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
        if (this.enhancedPrivacy) {
            rtcConfiguration.iceTransportsType = PeerConnection.IceTransportsType.RELAY
        }
        val peerConnectionConstraints =
            MediaContraintUtil.getDefaultPeerConnectionConstraints()
        log(
            "isEnhancedPrivacyEnabled=" +
                this.enhancedPrivacy +
                " iceTransportsType=" +
                rtcConfiguration.iceTransportsType,
        )
        // The observer gets the state flow and the candidate queue, which is how connection events
        // flow back into this class.
        val newPeerConnection =
            this.peerConnectionFactory.createPeerConnection(
                rtcConfiguration,
                peerConnectionConstraints,
                PeerConnectionObserver(iceConnectionState, taskQueue),
            )
        if (newPeerConnection == null) {
            throw Throwable("failed to create peer connection")
        } else {
            this.peerConnection = newPeerConnection
            // Audio track label and stream id both embed the local user id, e.g. "audiotrack_"
            // followed by that id.
            val audioTrackLabel = "audiotrack_$localUserIdentifier"
            val newAudioSource =
                this.peerConnectionFactory.createAudioSource(
                    MediaContraintUtil.getDefaultMediaAudioConstraints(),
                )
            val newAudioTrack =
                this.peerConnectionFactory.createAudioTrack(audioTrackLabel, newAudioSource)
            newAudioTrack.setVolume(2.5)
            val connection = this.peerConnection
            // This is the connection assigned just above, so recording, playout and the audio
            // track are set on it right away.
            if (connection != null) {
                connection.setAudioRecording(true)
                connection.setAudioPlayout(true)
                connection.addTrack(
                    newAudioTrack,
                    listOf("stream_$localUserIdentifier"),
                )
            }
            // Source and track are kept as fields so they stay reachable after construction.
            this.audioSource = newAudioSource
            this.audioTrack = newAudioTrack
            if (!audioOnly) {
                log("addVideoTrackToConnection")
                if (audioOnly) {
                    logError("cannot add video track in audio only mode")
                } else {
                    val videoTrackLabel = "videotrack_$localUserIdentifier"
                    // The source's capturer observer is handed to videoCapturer, so captured
                    // frames flow into this source and on to the track.
                    val newVideoSource = this.peerConnectionFactory.createVideoSource()
                    val newVideoTrack =
                        this.peerConnectionFactory.createVideoTrack(videoTrackLabel, newVideoSource)
                    newVideoTrack.setEnabled(true)
                    this.videoSource = newVideoSource
                    this.videoTrack = newVideoTrack
                    val capturerObserver = newVideoSource.capturerObserver
                    videoCapturer.capturerObserver = capturerObserver
                    val videoConnection = this.peerConnection
                    if (videoConnection != null) {
                        // Here the stream id is the track label itself, unlike audio, which uses a
                        // "stream_" id.
                        videoConnection.addTrack(
                            newVideoTrack,
                            listOf(videoTrackLabel),
                        )
                    }
                    val videoTrackId = newVideoTrack.id()
                    log("created sender video track $newVideoTrack id=$videoTrackId")
                }
            }
        }
    }

    /**
     * Bridges createAnswer's callback into the suspended createAnswer call. Success resumes with
     * the answer; failure resumes with a Throwable that carries WebRTC's error text. The set
     * callbacks do nothing because this class only passes this observer to createAnswer.
     */
    private class CreateAnswerObserver : SdpObserver {

        private val cancellableContinuation: CancellableContinuation<SessionDescription>
        private val manager: XCallPeerConnectionManager

        constructor(
            manager: XCallPeerConnectionManager,
            continuation: Continuation<SessionDescription>,
        ) : super() {
            this.manager = manager
            // The cast holds because this observer is only built inside
            // suspendCancellableCoroutine, whose continuation is cancellable.
            this.cancellableContinuation = continuation as CancellableContinuation<SessionDescription>
        }

        override fun onCreateSuccess(desc: SessionDescription) {
            cancellableContinuation.resumeWith(Result.success(desc))
        }

        override fun onCreateFailure(error: String) {
            cancellableContinuation.resumeWith(Result.failure(Throwable(error)))
        }

        override fun onSetSuccess() {
        }

        override fun onSetFailure(error: String) {
        }
    }

    /**
     * Same bridge as the answer observer, used only by sendSdpOffer, so a failed offer surfaces
     * there as a thrown Throwable.
     */
    private class CreateOfferObserver : SdpObserver {

        private val cancellableContinuation: CancellableContinuation<SessionDescription>
        private val manager: XCallPeerConnectionManager

        constructor(
            manager: XCallPeerConnectionManager,
            continuation: Continuation<SessionDescription>,
        ) : super() {
            this.manager = manager
            this.cancellableContinuation = continuation as CancellableContinuation<SessionDescription>
        }

        override fun onCreateSuccess(desc: SessionDescription) {
            cancellableContinuation.resumeWith(Result.success(desc))
        }

        override fun onCreateFailure(error: String) {
            cancellableContinuation.resumeWith(Result.failure(Throwable(error)))
        }

        override fun onSetSuccess() {
        }

        override fun onSetFailure(error: String) {
        }
    }

    /**
     * A rejected candidate is logged together with the candidate and still resumes normally. One
     * bad candidate therefore never makes addIceCandidate throw.
     */
    private class IceCandidateObserver : AddIceObserver {

        private val cancellableContinuation: CancellableContinuation<Unit>
        private val manager: XCallPeerConnectionManager
        private val candidate: IceCandidate

        constructor(
            manager: XCallPeerConnectionManager,
            candidate: IceCandidate,
            continuation: Continuation<Unit>,
        ) : super() {
            this.manager = manager
            this.candidate = candidate
            this.cancellableContinuation = continuation as CancellableContinuation<Unit>
        }

        override fun onAddSuccess() {
            cancellableContinuation.resumeWith(Result.success(Unit))
        }

        override fun onAddFailure(error: String) {
            manager.logError("Failed to add ICE candidate (error=" + error + "): " + candidate)
            cancellableContinuation.resumeWith(Result.success(Unit))
        }
    }

    /**
     * Maps both create and set outcomes to true or false instead of throwing, so callers branch on
     * the returned flag.
     */
    private class LocalDescriptionObserver : SdpObserver {

        private val cancellableContinuation: CancellableContinuation<Boolean>
        private val manager: XCallPeerConnectionManager

        constructor(
            manager: XCallPeerConnectionManager,
            continuation: Continuation<Boolean>,
        ) : super() {
            this.manager = manager
            cancellableContinuation = continuation as CancellableContinuation<Boolean>

        }

        override fun onCreateSuccess(desc: SessionDescription) {
            cancellableContinuation.resumeWith(Result.success(true))
        }

        override fun onCreateFailure(error: String) {
            cancellableContinuation.resumeWith(Result.success(false))
        }

        override fun onSetSuccess() {
            cancellableContinuation.resumeWith(Result.success(true))
        }

        override fun onSetFailure(error: String) {
            cancellableContinuation.resumeWith(Result.success(false))
        }
    }

    /**
     * Same true/false mapping, passed to setRemoteDescription, whose result also completes
     * remoteDescriptionSet.
     */
    private class SetRemoteDescriptionObserver : SdpObserver {

        private val cancellableContinuation: CancellableContinuation<Boolean>
        private val manager: XCallPeerConnectionManager

        constructor(
            manager: XCallPeerConnectionManager,
            continuation: Continuation<Boolean>,
        ) : super() {
            this.manager = manager
            cancellableContinuation = continuation as CancellableContinuation<Boolean>
        }

        override fun onCreateSuccess(desc: SessionDescription) {
            cancellableContinuation.resumeWith(Result.success(true))
        }

        override fun onCreateFailure(error: String) {
            cancellableContinuation.resumeWith(Result.success(false))
        }

        override fun onSetSuccess() {
            cancellableContinuation.resumeWith(Result.success(true))
        }

        override fun onSetFailure(error: String) {
            cancellableContinuation.resumeWith(Result.success(false))
        }
    }

    /**
     * Filters, parses, then suspends until both descriptions have an outcome, so a candidate that
     * arrives early is held instead of being added too soon. Dropped candidates are only logged,
     * never thrown. With enhanced privacy, text lacking the exact, case-sensitive "typ relay" is
     * discarded before parsing.
     */
    suspend fun addIceCandidate(message: GuestServiceSignalingMessage) {
        if (enhancedPrivacy && !message.message.contains("typ relay", false)) {
            log("dropped non-relay ICE Candidate: " + message.message)
            return
        }
        val candidate = IceCandidateSerializer.deserialize(message.message, logger)
        if (candidate == null) {
            logError("fail to deserialize ICE Candidate")
            return
        }
        // Awaited in order, local then remote. If either is false the candidate is dropped; e.g.
        // local true and remote false logs both flags and returns.
        val hasLocalSdp = this.localDescriptionSet.await()
        val hasRemoteSdp = this.remoteDescriptionSet.await()
        if (hasLocalSdp && hasRemoteSdp) {
            // Resumes on both add success and add failure, so this call finishes once WebRTC
            // answers.
            suspendCancellableCoroutine<Unit> { cont ->
                this.peerConnection?.addIceCandidate(
                    candidate,
                    IceCandidateObserver(this, candidate, cont)
                )
            }
        } else {
            logError("dropped ICE Candidate: hasLocalSDP=$hasLocalSdp hasRemoteSDP=$hasRemoteSdp")
        }
    }

    /**
     * Moves remote rendering to videoSink on the first receiver track that is a VideoTrack. The
     * previous sink is removed first so frames don't go to both sinks. With no connection, no
     * transceivers or no video receiver, it only logs an error and remoteVideoSink keeps its old
     * value.
     */
    fun attachRemoteVideoSink(videoSink: VideoSink) {
        var track: VideoTrack? = null
        val connection: PeerConnection? = this.peerConnection
        if (connection != null) {
            val transceivers = connection.transceivers
            if (transceivers != null) {
                val iterator = transceivers.iterator()
                // Stops at the first video track. A non-video receiver resets track to null, so
                // the loop moves on, and exhausting the list after a non-video receiver leaves
                // track null.
                do {
                    if (!iterator.hasNext()) {
                        break
                    }
                    val rtpTransceiver = iterator.next()
                    val receiverTrack = rtpTransceiver.receiver.track()
                    if (receiverTrack is VideoTrack) {
                        track = receiverTrack
                    } else {
                        track = null
                    }
                } while (track == null)

                if (track != null) {
                    val trackId = track.id()
                    log("found receiver video track $track id=$trackId")
                    track.setEnabled(true)
                    val previousSink = this.remoteVideoSink
                    if (previousSink != null) {
                        track.removeSink(previousSink)
                    }
                    track.addSink(videoSink)
                    this.remoteVideoSink = videoSink
                    return
                }
            }
        }

        logError("fail to find remote video track")
    }

    // Sends every locally gathered ICE candidate to the remote peer; never returns
    suspend fun awaitTaskQueue(): Nothing {
        // SharedFlow collection never completes normally, which is why the return type is Nothing;
        // it ends only by cancellation or a thrown error.
        taskQueue.collect { candidate -> sendIceCandidate(candidate) }
    }

    /**
     * Cancellation is rethrown untouched and does not mark the deferred. Any other creation
     * failure first completes localDescriptionSet with false, so waiting addIceCandidate calls are
     * released, and then rethrows.
     */
    suspend fun createAnswer(): SessionDescription {
        var answer: SessionDescription
        try {
            answer = suspendCancellableCoroutine { cont ->
                this.peerConnection?.createAnswer(
                    CreateAnswerObserver(this, cont),
                    MediaContraintUtil.getDefaultAnswerConstraints()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Throwable) {
            localDescriptionSet.complete(false)
            throw throwable
        }
        return answer
    }

    /**
     * Answers a remote offer: set remote, create the answer, set local, then send the answer to
     * the offer's sender rather than to remoteUserIdentifier. If the remote description is
     * rejected, nothing else happens. Failures in the later steps are logged, not thrown to the
     * caller.
     */
    suspend fun handleOffer(message: GuestServiceSignalingMessage) {
        log("handleOffer for message " + message.message)
        val sessionDescription = SessionDescription(SessionDescription.Type.OFFER, message.message)
        if (this.setRemoteDescription(sessionDescription)) {
            try {
                val answer = this.createAnswer()
                this.setLocalDescription(answer)
                val userId = UserIdentifier.fromId(message.senderId)
                signalingClient.sendSdp(broadcastId, userId, answer)
            } catch (e: CancellationException) {
                log("sendSdp cancelled: " + e.message)
            } catch (throwable: Throwable) {
                logError("sendSdp failed: " + throwable.message)
            }
        }
    }

    /**
     * Every log line goes through logger with the same fixed prefix.
     */
    fun log(message: String) {
        logger.log("jxw: $message")
    }

    fun logError(message: String) {
        logger.logError("jxw: $message")
    }

    fun logInfo(message: String) = log(message)

    /** Logs a failure of the connection's setup. */
    fun reportError(message: String) = logError(message)

    /** Whether the local description is set, as the local description's observer records it. */
    @JvmField
    val localDescriptionState: DescriptionState

    /**
     * Starts the exchange from this side: create an offer with the default offer constraints, set
     * it as local, and send it to remoteUserIdentifier. An offer-creation failure propagates to
     * the caller. A rejected local set returns without sending, and send errors are logged.
     */
    suspend fun sendSdpOffer() {
        val sessionDescription: SessionDescription
        sessionDescription = suspendCancellableCoroutine { cont ->
            this.peerConnection?.createOffer(
                CreateOfferObserver(this, cont),
                MediaContraintUtil.getDefaultOfferConstraints(true)
            )
        }
        if (!this.setLocalDescription(sessionDescription)) {
            return
        }
        try {
            this.signalingClient.sendSdp(this.broadcastId, this.remoteUserIdentifier, sessionDescription)
        } catch (e: CancellationException) {
            log("sendSdp cancelled: " + e.message)
        } catch (throwable: Throwable) {
            logError("sendSdp failed: " + throwable.message)
        }
    }

    /**
     * The result goes back to the caller, but only the first outcome reaches localDescriptionSet,
     * because complete is ignored once the deferred is done. For example, a false recorded after a
     * failed answer stays false.
     */
    suspend fun setLocalDescription(description: SessionDescription): Boolean {
        return suspendCancellableCoroutine<Boolean> { cont ->
            this.peerConnection?.setLocalDescription(
                unnamed.LocalDescriptionObserver(this, cont),
                description
            )
        }.also { localDescriptionSet.complete(it) }
    }

    /**
     * Returns the outcome to the caller and, on the first call only, uses it to release
     * addIceCandidate calls waiting on the remote side.
     */
    suspend fun setRemoteDescription(description: SessionDescription): Boolean {
        return suspendCancellableCoroutine<Boolean> { cont ->
            this.peerConnection?.setRemoteDescription(
                SetRemoteDescriptionObserver(this, cont),
                description
            )
        }.also { remoteDescriptionSet.complete(it) }
    }

    /**
     * Sends one local candidate as a CANDIDATE signaling message to remoteUserIdentifier.
     * Serialization and send failures are logged instead of thrown, so the collector in
     * awaitTaskQueue keeps running for later candidates.
     */
    private suspend fun sendIceCandidate(candidate: IceCandidate) {
        val apiString = SignalingMessageType.CANDIDATE.apiString
        val serializedCandidate = IceCandidateSerializer.serialize(candidate)
        if (serializedCandidate == null) {
            this.logError("failed to serialize ICE candidate: $candidate")
            return
        }
        try {
            this.signalingClient.sendSignalingMessage(
                this.broadcastId, this.remoteUserIdentifier, apiString, serializedCandidate
            )
        } catch (e: CancellationException) {
            this.log("sendSignalingMessage cancelled: " + e.message)
        } catch (throwable: Throwable) {
            this.logError("sendSignalingMessage failed: " + throwable.message)
        }
    }

    companion object

}
