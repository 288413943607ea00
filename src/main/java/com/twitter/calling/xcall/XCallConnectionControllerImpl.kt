/*
 * Drives a single peer-to-peer audio or video call, joining Android telecom's Connection to a
 * WebRTC peer connection and a guest-service broadcast that carries signaling.
 * createCallConnection configures the telecom connection. An outgoing call starts at once; an
 * incoming call rings until answered or until a 60 second timer runs out. startCall resolves both
 * users, awaits authentication, creates or joins the broadcast and then builds the peer connection
 * in startBroadcast. Broadcast status polling and signaling messages feed back into
 * handleBroadcastStatus and handleSignalingMessages. stopCall ends the call and releases WebRTC
 * resources, then completes disposeSignal, which dispose waits on before it tears down the camera,
 * renderers and EGL context.
 */
package com.twitter.calling.xcall

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.telecom.Connection
import android.telecom.DisconnectCause
import android.telecom.TelecomManager
import android.telecom.VideoProfile
import com.twitter.calling.xcall.di.XCallPushMessageInterceptorObjectSubgraph
import com.twitter.periscope.auth.Authentication
import com.twitter.util.user.UserIdentifier
import io.reactivex.Observable
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.webrtc.CameraVideoCapturer
import org.webrtc.EglBase
import org.webrtc.PeerConnection
import org.webrtc.RTCStats
import org.webrtc.SessionDescription
import org.webrtc.VideoSink
import org.webrtc.VideoTrack
import retrofit2.HttpException
import tv.periscope.android.api.service.hydra.GuestServiceInteractor
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastStatusResponse
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceSignalingMessage
import tv.periscope.android.lib.webrtc.WebRTCLogger
import tv.periscope.android.lib.webrtc.peertopeer.signaling.IceCandidateSerializer
import tv.periscope.android.lib.webrtc.peertopeer.signaling.MediaStatusMessage
import tv.periscope.android.lib.webrtc.peertopeer.signaling.SignalingMessageType
import unnamed.AppSchedulers
import unnamed.AudioEndpointCompat
import unnamed.BroadcastParticipant
import unnamed.launchSignaling
import unnamed.launchRoomStatusPolling
import unnamed.CallIdentifier
import unnamed.CallRinger
import unnamed.CallEventType
import unnamed.CallingPermissions
import unnamed.ClientEventLog
import unnamed.CurrentUserInfo
import unnamed.DefaultValueMap
import unnamed.DisposableContainer
import unnamed.GuestSessionManager
import unnamed.GuestSignalingSender
import unnamed.IceServersFetcher
import unnamed.MutexLocks
import unnamed.ScribeHelper
import unnamed.User
import unnamed.UserRepository
import unnamed.UserResultDataSource
import unnamed.XCallAuthenticator
import unnamed.XCallCameraEventsHandler
import unnamed.XCallConnectionController
import unnamed.XCallParams
import unnamed.XCallPeerConnection
import unnamed.XCallStopCause
import unnamed.XCallVideoProvider
import unnamed.assertNotNull
import unnamed.orNull

/**
 * Owns the call state shared by its coroutines: one-shot stores for auth, broadcast id and session
 * UUID, flows read by the UI, and a map of peer connections keyed by remote user id.
 */
internal class XCallConnectionControllerImpl(
    private val appContext: Context,
    private val appCoroutineScope: CoroutineScope,
    private val userRepo: UserRepository,
    private val userResultDataSource: UserResultDataSource,
    guestServiceInteractor: GuestServiceInteractor,
    private val authenticator: XCallAuthenticator,
    private val params: XCallParams,
    private val logger: WebRTCLogger,
    private val currentUserInfo: CurrentUserInfo,
    private val videoEnabled: Boolean,
    private val callingPermissions: CallingPermissions,
    audioEndpointCompat: AudioEndpointCompat,
    internal val callRinger: CallRinger,
    private val scribeHelper: ScribeHelper,
    executor: Executor,
) : XCallConnectionController {
    /**
     * Set once by dispose; read and written only while stateMutex is held, so a second dispose
     * call returns early.
     */
    private var disposed = false
    /**
     * Set once by stopCall under stateMutex; later stopCall calls return at once, and signaling
     * handling and the ended-broadcast branch check it.
     */
    private var stopped = false
    internal var callId = 0L

    /**
     * Main-thread scope for all of this controller's coroutines; dispose cancels it as its last
     * teardown step, which also ends the collectors started in init.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main)
    internal val guestSessionManager =
        GuestSessionManager(
            guestServiceInteractor, authenticator, logger, scribeHelper
        )
    internal val guestSignalingSender = GuestSignalingSender(guestServiceInteractor)
    /**
     * Completed by the authentication coroutine launched in createCallConnection; startCall
     * suspends on it before it touches the broadcast.
     */
    internal val authStateStore = CompletableDeferred<Authentication.Result>()
    /**
     * Completed from createCallConnection for incoming calls and from startCall after the
     * broadcast is created for outgoing ones; sendMediaStatus suspends until it holds a value.
     */
    private val broadcastIdStore = CompletableDeferred<String?>()
    /**
     * Filled from the join or create response and passed to endBroadcast in stopCall; read only if
     * already completed.
     */
    private val sessionUuidStore = CompletableDeferred<String?>()
    private val videoStateFlow = MutableStateFlow<List<AudioEndpoint>>(emptyList())
    private val audioEndpointState = MutableStateFlow(AudioEndpoint.DEFAULT)
    internal val connection =
        XCallConnection(
            audioEndpointCompat, videoStateFlow, audioEndpointState, executor, logger
        )
    /**
     * One EGL context shared by the camera controller, the video renderer and the peer connection
     * factory; released at the end of dispose.
     */
    private val eglBase = EglBase.create()
    /**
     * Current camera choice; each new value is applied to the capturer by observeCameraSelection.
     */
    private val selectedCameraId = MutableStateFlow<String?>(null)
    private val cameraController = XCallCameraController(appContext, eglBase.eglBaseContext, logger)

    /**
     * Local camera and microphone flags, changed only by the pause methods and sent to every peer
     * as a MEDIA_STATUS message.
     */
    private val mediaStatus = MediaStatusMessage()

    internal val disposables = DisposableContainer()

    /**
     * Remote user id to peer connection, in insertion order; incoming signaling is routed by
     * sender id through this map.
     */
    private val peerConnections = LinkedHashMap<Long, XCallPeerConnection>()
    private val stateMutex = Mutex()
    /**
     * Completed by stopCall's coroutine once the broadcast is ended and the connection destroyed;
     * dispose waits on it before it releases the camera and EGL.
     */
    private val disposeSignal = CompletableDeferred<Boolean>()

    /**
     * True when video from the other side is expected; startCall sets it from the call type and
     * MEDIA_STATUS messages update it from the remote camera flag.
     */
    private val callAcceptedState = MutableStateFlow(true)
    @JvmField internal val callStateFlow = MutableStateFlow<CallUiState>(XCallState.Initial)
    /**
     * Its one extra buffer slot lets an emitter go on without suspending while a collector is
     * still handling the previous value.
     */
    internal val eventChannel = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    private var videoRenderer: XCallVideoProvider? = null

    /**
     * Starts three coroutines for the life of the scope: applying camera selection, logging
     * renderer events and sampling ICE stats every 5 seconds.
     */
    init {
        log("init(user=${currentUserInfo.userIdentifier}) | $this")
        // The renderer exists only for video-enabled controllers, so every later use of
        // videoRenderer is null-safe.
        if (videoEnabled) {
            val renderer =
                XCallVideoProvider(
                    eglBase.eglBaseContext, selectedCameraId, logger
                )
            videoRenderer = renderer
            setLocalVideoSink(renderer.localRenderer)
        }
        coroutineScope.launch {
            observeCameraSelection()
        }
        coroutineScope.launch {
            awaitVideoRenderer()
        }
        coroutineScope.launch {
            logCandidateStats(this)
        }
    }

    fun log(s: String) {
        logger.log("XCallConnectionControllerImpl $s")
    }

    internal fun logError(s: String) {
        logger.logError("XCallConnectionControllerImpl $s")
    }

    /** The user with the screen name, as the user repository knows them; null when unknown. */
    internal suspend fun lookupRemoteUser(screenName: String): User? = userRepo.findByUsername(screenName)

    /** Records a call event telecom reported. */
    fun scribe(type: CallEventType) {
        // The namespace embeds the event type's name, so each telecom event type gets its own
        // event name.
        val event = ClientEventLog(scribeHelper.owner)
        event.setEventNamespace("av_chat:system_call:::${type.name}")
        scribeHelper.eventReporter.report(event)
    }

    override fun setLocalVideoSink(videoSink: VideoSink) {
        log("setLocalVideoSink $videoSink")
        // Detaches the sink from wherever it was attached first, so one sink never feeds both
        // local and remote video.
        removeVideoSink(videoSink)

        cameraController.localSink = videoSink
    }

    override fun startVideoCapture() {
        log("startVideoCapture")
        // Always starts on the first camera listed; with no camera the method does nothing.
        val cameraInfo = cameraController.getCameras().firstOrNull() ?: return
        val cameraId = cameraInfo.cameraId

        cameraController.log(
            "startCapture(cameraId=$cameraId)"
        )

        // Only creates a capturer when the controller is not disposed and none exists yet, so
        // repeated calls do not start a second capture.
        if (!cameraController.disposed && cameraController.capturer == null) {
            val videoCapture =
                cameraController.cameraEnumerator.createCapturer(cameraId, XCallCameraEventsHandler(cameraController))
            if (videoCapture == null) {
                cameraController.logger.logError("j: Failed to create videoTrack")
            } else {
                videoCapture.initialize(
                    cameraController.surfaceTextureHelper, cameraController.context, cameraController
                )
                // Captures at 1280x720, 30 frames per second.
                videoCapture.startCapture(1280, 720, 30)
                cameraController.capturer = videoCapture
            }
        }

        // Setting the id makes observeCameraSelection ask the capturer to switch to this camera.
        selectedCameraId.value = cameraId
    }

    override fun getVideoState(): MutableStateFlow<List<AudioEndpoint>> = videoStateFlow

    override fun pauseVideoCapture(paused: Boolean) {
        // Unchanged state is a no-op, so no redundant MEDIA_STATUS is sent.
        if (mediaStatus.isCameraDeactivated == paused) return
        mediaStatus.isCameraDeactivated = paused
        // Enabling or disabling the track in every peer connection stops or resumes outgoing video
        // without tearing the track down.
        peerConnections.forEach { (_, value) ->
            value.videoTrack?.setEnabled(!paused)
        }
        coroutineScope.launch {
            sendMediaStatus()
        }
    }

    override fun dispose() {
        log("dispose disposed=$disposed | $this")
        // Check-and-set of disposed happens under stateMutex so only the first caller goes on to
        // tear down; the unlock sits in finally so an early return still releases it.
        MutexLocks.lockBlocking(stateMutex)
        try {
            if (disposed) return
            disposed = true
        } finally {
            stateMutex.unlock(null)
        }
        XCallPushMessageInterceptorObjectSubgraph.get().pushMessageInterceptor.unregisterController(
            this
        )
        coroutineScope.launch {
            // Teardown waits until stopCall's coroutine completes disposeSignal, so camera and EGL
            // resources outlive the peer connections that use them; if stopCall never runs, this
            // coroutine stays suspended.
            disposeSignal.await()

            cameraController.log("dispose disposed=${cameraController.disposed}")
            if (!cameraController.disposed) {
                cameraController.disposed = true
                cameraController.capturer?.stopCapture()
                cameraController.capturer?.dispose()
                cameraController.capturer = null

                cameraController.surfaceTextureHelper.dispose()
            }

            // Callbacks are removed before the renderers and surfaces are released.
            videoRenderer?.let {
                it.localSurface.removeCallback(it.localRenderer)
                it.remoteSurface.removeCallback(it.remoteRenderer)
                it.localRenderer.release()
                it.remoteRenderer.release()
                it.localSurface.release()
                it.remoteSurface.release()
            }
            eglBase.release()

            // Cancelling the scope also ends the init collectors and the stats loop.
            coroutineScope.cancel("XCallConnectionControllerImpl.dispose")

            log("dispose done")
        }
    }

    override fun getCallAcceptedState(): MutableStateFlow<Boolean> = callAcceptedState

    override fun setRemoteVideoSink(remoteUserId: UserIdentifier, videoSink: VideoSink) {
        log("setRemoteVideoSink $videoSink")
        removeVideoSink(videoSink)
        // The sink is attached only if a peer connection for that user id already exists.
        peerConnections[remoteUserId.id]?.setRemoteVideoSink(videoSink)
    }

    override fun switchCamera(): Boolean {
        val availableCameras = cameraController.getCameras()
        if (availableCameras.isEmpty()) {
            logError("No camera?")
            return false
        }
        // Cycles to the next camera by index: with cameras [A, B, C] and B selected, (1 + 1) % 3 =
        // 2 picks C; with C selected, (2 + 1) % 3 = 0 wraps to A; with no selection, or an id no
        // longer listed (indexOfFirst gives -1, plus 1 is 0), A is picked.
        val newPosition =
            (selectedCameraId.value?.let { id ->
                availableCameras.indexOfFirst { info -> info.cameraId == id } + 1
            } ?: 0) % availableCameras.size
        val newCamera = availableCameras[newPosition]
        selectedCameraId.value = newCamera.cameraId
        // The return value tells the caller whether the newly chosen camera faces the front.
        return newCamera.isFrontFacing
    }

    override fun getConnection(): XCallConnection = connection

    override fun getAudioEndpoint(): MutableStateFlow<AudioEndpoint> = audioEndpointState

    override fun answerCall() {
        // Completing with true releases the coroutine in createCallConnection that waits for the
        // answer and calls startCall.
        connection.answered.complete(true)
    }

    /**
     * Switching is offered only when more than one camera is listed.
     */
    override fun canSwitchCamera(): Boolean = cameraController.getCameras().size > 1

    override fun getCallState(): MutableStateFlow<CallUiState> = callStateFlow

    override fun stopCall(cause: XCallStopCause) {
        log("stopCall stopped=$stopped cause=$cause")
        // Same guarded check-and-set as dispose, so the teardown below runs at most once even if
        // several paths end the call.
        MutexLocks.lockBlocking(stateMutex)
        try {
            if (stopped) return
            stopped = true
        } finally {
            stateMutex.unlock(null)
        }

        callRinger.mediaPlayer?.release()
        callRinger.mediaPlayer = null

        // Disposing the container also cancels the ringing kill timer of an incoming call.
        disposables.dispose()
        cameraController.log("pauseCapture(paused=true)")
        cameraController.paused = true
        // The capturer is only stopped here; it is disposed later in dispose.
        cameraController.capturer?.stopCapture()

        callStateFlow.value = XCallState.Ended

        // Maps the stop cause's enum position to a telecom DisconnectCause code, e.g. ordinal 16
        // gives ANSWERED_ELSEWHERE and 13 gives MISSED; the cause's name becomes the reason text.
        // An ordinal outside the listed ones throws.
        val code: Int =
            when (cause.ordinal) {
                0, 2, 4, 6, 12 -> DisconnectCause.LOCAL
                1, 3, 5, 8, 17 -> DisconnectCause.REJECTED
                7, 11, 19 -> DisconnectCause.REMOTE
                9, 10, 14, 15, 20, 21 -> DisconnectCause.ERROR
                13, 18 -> DisconnectCause.MISSED
                16 -> DisconnectCause.ANSWERED_ELSEWHERE
                else -> throw NoWhenBranchMatchedException()
            }
        connection.setDisconnected(DisconnectCause(code, cause.name))

        coroutineScope.launch {
            // Reads the id only if it was already set, so a call that never got a broadcast does
            // not suspend here forever.
            val broadcastId = if (broadcastIdStore.isCompleted) broadcastIdStore.await() else null
            if (broadcastId != null) {
                val sessionUuid = if (sessionUuidStore.isCompleted) sessionUuidStore.await() else null
                // Causes with ordinals 16..18 don't end the broadcast on the server.
                when (cause.ordinal) {
                    16, 17, 18 -> Unit
                    else -> appCoroutineScope.launch {
                        guestSessionManager.endBroadcast(broadcastId, sessionUuid)
                    }
                }
                val pushMessageInterceptor =
                    XCallPushMessageInterceptorObjectSubgraph.get().pushMessageInterceptor
                // Removes the id from the interceptor's active set under its mutex, undoing the
                // add made in startCall.
                MutexLocks.lockBlocking(pushMessageInterceptor.mutex)
                try {
                    pushMessageInterceptor.activeBroadcastIds.remove(broadcastId)
                } finally {
                    pushMessageInterceptor.mutex.unlock(null)
                }
            }
            scribeHelper.logCallEvent(2, 2, broadcastId, cause.name)
            connection.destroy()
            // Lets dispose's waiting coroutine proceed with camera and EGL teardown.
            disposeSignal.complete(true)
        }

        // Releases native WebRTC objects right away and nulls each field so later calls through
        // the peer see no live resources.
        peerConnections.forEach { (_, value) ->
            value.peerConnection?.dispose()
            value.peerConnection = null

            value.audioSource?.dispose()
            value.audioSource = null

            value.videoSource?.dispose()
            value.videoSource = null
            value.audioTrack = null
            value.videoTrack = null
            value.remoteSink = null
        }

        XCallPushMessageInterceptorObjectSubgraph.get().pushMessageInterceptor.unregisterController(
            this
        )
    }

    /**
     * True as soon as createCallConnection has moved the connection out of STATE_NEW.
     */
    override fun isConnectionStarted(): Boolean = connection.state != Connection.STATE_NEW

    override fun removeVideoSink(videoSink: VideoSink) {
        log("removeVideoSink $videoSink")
        // A sink may be local or remote, so both places are checked.
        if (cameraController.localSink == videoSink) {
            cameraController.localSink = null
        }
        peerConnections.values.forEach { peerConnection ->
            if (peerConnection.remoteSink == videoSink) {
                // The sink is removed from the first received video track of that peer's
                // transceivers.
                peerConnection.peerConnection?.transceivers
                    ?.firstNotNullOfOrNull { transceiver -> transceiver.receiver.track() as? VideoTrack }
                    ?.removeSink(videoSink)
                peerConnection.remoteSink = null
            }
        }
    }

    /**
     * Returns a new message built from the current flags, so callers cannot change the
     * controller's state through it.
     */
    override fun getMediaStatus(): MediaStatusMessage = MediaStatusMessage(
        mediaStatus.isCameraDeactivated, mediaStatus.isMicrophoneDeactivated
    )

    override fun getCallId(): Long = callId

    override fun createCallConnection(
        isSelfManaged: Boolean,
        isOutgoing: Boolean,
        callIdentifier: CallIdentifier,
        isAudioOnly: Boolean,
        backendAddress: Uri,
        avChatBroadcastId: String?,
        addressName: String?
    ): Connection {
        log("createCallConnection | $this")

        // An incoming call with a non-regular remote user or a missing broadcast id gets a failed
        // connection before any state is touched.
        if (!isOutgoing) {
            if (!callIdentifier.remoteUser.isRegularUser) {
                return Connection.createFailedConnection(
                    DisconnectCause(
                        DisconnectCause.ERROR, "invalid remote user"
                    )
                )
            }
            if (avChatBroadcastId.isNullOrEmpty()) {
                return Connection.createFailedConnection(
                    DisconnectCause(
                        DisconnectCause.ERROR, "invalid broadcast ID"
                    )
                )
            }
            // For incoming calls the broadcast id is known now; outgoing calls fill the store
            // later in startCall.
            broadcastIdStore.complete(avChatBroadcastId)
        }

        // Connection capability flags for audio-only and video calls.
        val capabilities =
            when {
                isAudioOnly -> 8388800
                else -> 9441216
            }

        // Configures and returns the controller's single connection object; telecom then drives it
        // through initializing and initialized states.
        return connection.apply {
            setInitializing()

            if (isSelfManaged) {
                setConnectionProperties(Connection.PROPERTY_SELF_MANAGED)
            }
            setAudioModeIsVoip(true)
            setConnectionCapabilities(capabilities)
            setVideoProvider(videoRenderer)
            setVideoState(
                if (isAudioOnly) VideoProfile.STATE_AUDIO_ONLY else VideoProfile.STATE_BIDIRECTIONAL
            )

            setAddress(backendAddress, TelecomManager.PRESENTATION_ALLOWED)
            if (addressName != null) {
                setCallerDisplayName(addressName, TelecomManager.PRESENTATION_ALLOWED)
            }

            coroutineScope.launch {
                // Authentication runs in parallel with setup; startCall waits on the result.
                authStateStore.complete(authenticator.authenticate())
            }

            coroutineScope.launch {
                // Collects the connection's events and hands each one to a CallActionCollector.
                events.collect(CallActionCollector(this@XCallConnectionControllerImpl))
            }

            setInitialized()
            // An outgoing call starts right away, and return@apply skips the ringing path below.
            if (isOutgoing) {
                coroutineScope.launch {
                    startCall(null, callIdentifier, isAudioOnly, true)
                }
                return@apply
            }

            assertNotNull(avChatBroadcastId) { "broadcast ID is null" }

            log("launchStartIncomingCall")
            // Incoming path: the connection rings while the broadcast status is polled as callee
            // and a coroutine waits for the answer.
            setRinging()

            val localUserId = callIdentifier.localUser.id
            launchBroadcastStatusPolling(localUserId, avChatBroadcastId, false)
            coroutineScope.launch {
                // Only a true answer starts the call; the deferred is completed by answerCall.
                if (answered.await()) {
                    startCall(avChatBroadcastId, callIdentifier, isAudioOnly, false)
                }
            }

            // Fires once after 60 seconds on the main scheduler. If the call is still ringing it
            // fails with code 4 and stops; adding it to disposables lets stopCall cancel it if the
            // call ends first.
            val ringingKillTimer =
                Observable.timer(
                    60000L, TimeUnit.MILLISECONDS
                ).observeOn(AppSchedulers.mainScheduler()).doOnDispose {
                    log("Ringing kill timer disposed")
                }

            val disposable =
                ringingKillTimer.subscribe {
                    log(
                        "Ringing kill timer expired"
                    )
                    callStateFlow.value = XCallState.Failed(4, null)
                    stopCall(
                        XCallStopCause.RingingKillTimerExpired
                    )
                }
            disposables.add(disposable)
        }
    }

    override fun getEglBaseContext(): EglBase.Context = eglBase.eglBaseContext

    override fun setAudioEndpoint(endpoint: AudioEndpoint) {
        connection.setAudioEndpoint(endpoint)
    }

    override fun pauseAudioCapture(paused: Boolean) {
        if (mediaStatus.isMicrophoneDeactivated == paused) return
        // Same pattern as pauseVideoCapture, applied to the audio tracks and the microphone flag.
        mediaStatus.isMicrophoneDeactivated = paused
        peerConnections.forEach { (_, value) ->
            value.audioTrack?.setEnabled(!paused)
        }
        coroutineScope.launch {
            sendMediaStatus()
        }
    }

    /**
     * Suspends until the broadcast id exists, then sends the JSON media status to each peer.
     * Because the try wraps the whole loop, a failure for one peer ends the loop and is only
     * logged.
     */
    private suspend fun sendMediaStatus() {
        val mediaStatusJson =
            MediaStatusMessage.toJson(mediaStatus)
        val broadcastId = broadcastIdStore.await()

        try {
            for ((remoteUserId, _) in peerConnections) {
                log(
                    "sendMediaStatus remoteUserId=$remoteUserId mediaStatus=$mediaStatusJson"
                )
                guestSignalingSender.sendSignalingMessage(
                    broadcastId,
                    UserIdentifier.getFromId(remoteUserId),
                    SignalingMessageType.MEDIA_STATUS.apiString,
                    mediaStatusJson
                )
            }
        } catch (e: CancellationException) {
            log("sendMediaStatus broadcastId=$broadcastId cancelled: ${e.message}")
        } catch (e: Throwable) {
            log("sendMediaStatus broadcastId=$broadcastId failed: ${e.message}")
        }
    }

    /**
     * The order matters: capture and telecom state first, then both users, then the awaited
     * authentication, then creating or joining the broadcast, registering its id and building the
     * peer connection, and for outgoing calls finally the ringing sound.
     */
    internal suspend fun startCall(
        broadcastId: String?,
        callIdentifier: CallIdentifier,
        isAudioOnly: Boolean,
        isOutgoing: Boolean
    ) {
        log("startCall isOutgoing=$isOutgoing")

        // Video capture starts only for video calls with the camera permission granted.
        if (!isAudioOnly && callingPermissions.hasCameraPermission()) {
            startVideoCapture()
        }

        // The caller's connection stays in dialing until the remote side connects; an incoming
        // call becomes active as soon as it is answered.
        if (!isOutgoing) {
            connection.setActive()
        }

        // Audio-only calls start with no remote video expected.
        callAcceptedState.value = !isAudioOnly

        val localUser =
            userRepo
                .getUser(callIdentifier.localUser)
                .awaitFirst()
                .orNull()
        // A missing user logs a call event and returns without calling stopCall.
        if (localUser == null) {
            logError("no local user")
            scribeHelper.logCallEvent(1, 1, broadcastId, "no_local_user")
            return
        }
        val remoteUser =
            userRepo
                .getUser(callIdentifier.remoteUser)
                .awaitFirst()
                .orNull()
        if (remoteUser == null) {
            logError("no remote user")
            scribeHelper.logCallEvent(1, 1, broadcastId, "no_remote_user")
            return
        }

        val authData = authStateStore.await()
        if (authData !is Authentication.Result.Authenticated) {
            logError(
                "startCall authentication error: $authData"
            )
            scribeHelper.logCallEvent(1, 1, broadcastId, "authentication")
            return
        }

        val broadcastIdentifier: String
        val isUsingRelay: Boolean
        // The callee joins the existing broadcast; the relay flag comes from the join response and
        // defaults to false.
        if (!isOutgoing) {
            assertNotNull(broadcastId) { "broadcast ID is null" }
            val joinResult = guestSessionManager.joinBroadcast(broadcastId)
            if (joinResult.exceptionOrNull() != null) {
                // A join failure marks the call failed with code 0 and stops it.
                callStateFlow.value = XCallState.Failed(0)
                stopCall(XCallStopCause.JoinBroadcastFailure)
                return
            }
            val response = joinResult.getOrThrow()
            log("join broadcast done broadcastId=$broadcastId")
            isUsingRelay = response.relay ?: false
            sessionUuidStore.complete(response.sessionUuid)
            broadcastIdentifier = broadcastId
        } else {
            val createResult = guestSessionManager.createBroadcast(remoteUser, isAudioOnly)
            val error = createResult.exceptionOrNull()
            if (error != null) {
                // An HTTP 409 on create fails the call with code 6; any other error uses code 1.
                val conflict = (error as? HttpException)?.takeIf { it.code() == 409 }
                callStateFlow.value = XCallState.Failed(if (conflict == null) 1 else 6, null)
                stopCall(XCallStopCause.CreateBroadcastFailure)
                return
            }
            val response = createResult.getOrThrow()
            log(
                "create broadcast done broadcastId=${response.broadcastId}"
            )
            broadcastIdStore.complete(response.broadcastId)
            sessionUuidStore.complete(response.sessionUuid)
            broadcastIdentifier = response.broadcastId
            isUsingRelay = false
        }

        val pushMessageInterceptor =
            XCallPushMessageInterceptorObjectSubgraph.get().pushMessageInterceptor
        // Registers the broadcast id as active with the push interceptor under its mutex; stopCall
        // removes it.
        MutexLocks.lockBlocking(pushMessageInterceptor.mutex)
        try {
            pushMessageInterceptor.activeBroadcastIds.add(broadcastIdentifier)
        } finally {
            pushMessageInterceptor.mutex.unlock(null)
        }

        startBroadcast(
            broadcastIdentifier,
            isAudioOnly,
            localUser,
            remoteUser,
            isOutgoing,
            isUsingRelay
        )

        // The caller hears a looping ringing sound; any previous player is released first so only
        // one plays.
        if (isOutgoing) {
            connection.setDialing()

            // Raw resource id of the outgoing ringing sound.
            val ringingUri =
                Uri.parse(
                    "android.resource://${appContext.packageName}/2131886102"
                )

            callRinger.mediaPlayer?.release()
            callRinger.mediaPlayer = null

            val ringing = MediaPlayer()
            ringing.setDataSource(callRinger.context, ringingUri)
            ringing.isLooping = true
            ringing.setAudioAttributes(
                AudioAttributes
                    .Builder()
                    .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION_SIGNALLING)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
            if (!ringing.isPlaying) {
                // prepare is synchronous, so start follows on a ready player.
                ringing.prepare()
                ringing.start()
            }
            callRinger.mediaPlayer = ringing
        }
    }

    private suspend fun awaitVideoRenderer() {
        // Returns when video is disabled; otherwise logs renderer events until the scope is
        // cancelled.
        val renderer = videoRenderer ?: return
        renderer.events.collect { event ->
            log("video provider event=$event")
        }
    }

    private suspend fun observeCameraSelection() {
        val switchHandler =
            object : CameraVideoCapturer.CameraSwitchHandler {
                override fun onCameraSwitchDone(isFrontCamera: Boolean) {
                    log("camera switched isFrontCamera=$isFrontCamera")
                }

                override fun onCameraSwitchError(errorDescription: String?) {
                    logError("camera switch failed: $errorDescription")
                }
            }
        // A StateFlow delivers its current value and every later change; null is ignored, and a
        // switch happens only when the capturer is a CameraVideoCapturer.
        selectedCameraId.collect { cameraId ->
            if (cameraId != null) {
                (cameraController.capturer as? CameraVideoCapturer)?.switchCamera(switchHandler, cameraId)
            }
        }
    }

    internal suspend fun collectConnectionState(
        stateFlow: MutableStateFlow<*>,
        broadcastId: String,
        isOutgoing: Boolean
    ) {
        // Each ICE connection state is handed to a new PeerConnectionStateCollector with the
        // broadcast id and call direction.
        stateFlow.collect { state ->
            log("connection state=$state broadcastId=$broadcastId isOutgoing=$isOutgoing")
            PeerConnectionStateCollector(this, isOutgoing, broadcastId).emit(state as PeerConnection.IceConnectionState)
        }
    }

    // Polls the broadcast status until the status handling asks to stop.
    private fun launchBroadcastStatusPolling(localUserId: Long, broadcastId: String, isOutgoing: Boolean) {
        coroutineScope.launch {
            launchRoomStatusPolling(this@XCallConnectionControllerImpl, localUserId, broadcastId, isOutgoing)
        }
    }

    /**
     * Acts on one polled broadcast status and returns a Duration by status ordinal: SHORT_DELAY (1
     * s) for 0, LONG_DELAY (5 s) for 1, and zero for 2.
     */
    internal suspend fun handleBroadcastStatus(
        status: GuestServiceP2PBroadcastStatusResponse.Status,
        endReason: String?,
        participants: List<BroadcastParticipant>?,
        seenParticipantIds: MutableSet<Long>,
        isOutgoing: Boolean
    ): Duration =
        when (status.ordinal) {
            // The caller sends an offer once per newly seen participant; seenParticipantIds is
            // owned by the caller and persists across polls. Example: a poll listing [A] offers to
            // A, a later poll listing [A, B] offers only to B.
            0 -> {
                participants?.forEach { participant ->
                    val userId = participant.userId
                    if (userId != null) {
                        val participantId = userId.toLong()
                        if (isOutgoing && !seenParticipantIds.contains(participantId)) {
                            seenParticipantIds.add(participantId)
                            coroutineScope.launch {
                                peerConnections[participantId]?.sendOffer()
                            }
                        }
                    }
                }
                SHORT_DELAY
            }
            1 -> {
                // Ends the call only while it is still ringing here.
                if (connection.state == Connection.STATE_RINGING) {
                    stopCall(XCallStopCause.BroadcastStatusAnsweredElsewhere)
                }
                LONG_DELAY
            }
            2 -> {
                // An end seen before the call went active is reported by cause: the caller treats
                // it as a rejection, and the callee separates a cancel from a decline elsewhere.
                if (!stopped && connection.state != Connection.STATE_ACTIVE) {
                    if (isOutgoing) {
                        log(
                            "broadcast has ended: callee rejected state=${connection.state}"
                        )
                        callStateFlow.value = XCallState.Failed(5, null)
                        // The 100 ms pause keeps Failed(5) set before stopCall replaces the state
                        // with Ended.
                        delay(100L)
                        stopCall(XCallStopCause.BroadcastStatusEnded)
                    } else if (endReason == GuestServiceP2PBroadcastStatusResponse.EndReason.CANCELED.value) {
                        log(
                            "broadcast has ended: cancelled state=${connection.state}"
                        )
                        callStateFlow.value = XCallState.Failed(3, null)
                        stopCall(XCallStopCause.BroadcastStatusCanceled)
                    } else {
                        log(
                            "broadcast has ended: declined elsewhere state=${connection.state}"
                        )
                        stopCall(
                            XCallStopCause.BroadcastStatusDeclinedElsewhere
                        )
                    }
                } else {
                    log(
                        "broadcast has ended"
                    )
                    stopCall(
                        XCallStopCause.BroadcastStatusEnded
                    )
                }
                Duration.ZERO
            }
            else -> throw NoWhenBranchMatchedException()
        }

    internal suspend fun handleSignalingMessages(list: List<GuestServiceSignalingMessage>) {
        // Messages without an id are skipped, and each is routed by sender id to its peer
        // connection; once stopped, the rest of the batch is dropped.
        for (gssm in (list.filter { it.id != null })) {
            val recipient = peerConnections[gssm.senderId]
            if (recipient == null) {
                logError(
                    "signaling message has no recipient: ${gssm.type} message: ${gssm.message}"
                )
                continue
            }
            if (stopped) {
                return
            }
            // The type string is matched against enum names; an unmatched type gives null and
            // falls through to the error log.
            when (SignalingMessageType.values().firstOrNull { it.name == gssm.type }) {
                SignalingMessageType.OFFER -> {
                    log(
                        "signaling message type: ${gssm.type}"
                    )
                    recipient.handleOffer(gssm)
                }

                SignalingMessageType.ANSWER -> {
                    log("signaling message type: ${gssm.type}")
                    recipient.setRemoteDescription(
                        SessionDescription(
                            SessionDescription.Type.ANSWER, gssm.message
                        )
                    )
                }

                SignalingMessageType.CANDIDATE -> {
                    log("signaling message type: ${gssm.type}")
                    // Candidates are added in their own coroutine, so the loop does not wait on
                    // them.
                    coroutineScope.launch {
                        recipient.addRemoteIceCandidate(gssm)
                    }
                }

                SignalingMessageType.CANDIDATE_REMOVAL -> {
                    log("signaling message type: ${gssm.type}")
                    val candidate =
                        IceCandidateSerializer.deserialize(
                            gssm.message, recipient.logger
                        )
                    candidate?.let {
                        // Removal goes straight to the native peer connection and does nothing if
                        // it was already released.
                        recipient.peerConnection?.removeIceCandidates(arrayOf(candidate))
                    } ?: run {
                        recipient.logError("fail to deserialize ICE Candidate")
                    }
                }

                SignalingMessageType.MEDIA_STATUS -> {
                    log(
                        "signaling message type: ${gssm.type} message: ${gssm.message}"
                    )
                    val newState = MediaStatusMessage.fromJson(gssm.message)
                    // The remote side's camera flag decides whether remote video is expected.
                    callAcceptedState.value = !newState.isCameraDeactivated
                }

                else -> logError(
                    "unknown signaling message, type: ${gssm.type}"
                )
            }
        }
    }

    // Reports the locally selected ICE candidate type whenever it changes for a peer.
    private suspend fun logCandidateStats(scope: CoroutineScope) {
        // Unseen peers read as null, so a peer's first resolved candidate type is always reported.
        val selectedCandidateTypes = DefaultValueMap<Long, String?> { null }
        while (scope.isActive) {
            for ((remoteUserId, peer) in peerConnections) {
                // Bridges the callback-based getStats into a suspension, resuming with the
                // report's stats map.
                val statsMap =
                    suspendCancellableCoroutine<Map<String, RTCStats>> { continuation ->
                        peer.peerConnection?.getStats { report -> continuation.resume(report.statsMap) }
                    }
                // Indexes stats by type and then by id, e.g. all "candidate-pair" entries keyed by
                // their id, so the lookups below are direct.
                val statsByType =
                    statsMap.values
                        .groupBy { it.type }
                        .mapValues { (_, statsOfType) -> statsOfType.associateBy { stat -> stat.id } }

                // Follows transport, then the selected candidate pair, then the local candidate to
                // its type; a missing link at any step skips this peer for this round.
                val selectedPairId =
                    statsByType["transport"]?.entries?.firstOrNull()?.value
                        ?.members?.get("selectedCandidatePairId") as? String ?: continue
                val localCandidateId =
                    statsByType["candidate-pair"]?.get(selectedPairId)
                        ?.members?.get("localCandidateId") as? String ?: continue
                val candidateType =
                    statsByType["local-candidate"]?.get(localCandidateId)
                        ?.members?.get("candidateType") as? String ?: continue
                // Only a change is reported: "host" then "host" again reports once, and a later
                // "relay" reports again.
                if (candidateType == selectedCandidateTypes[remoteUserId]) continue

                val broadcastId = if (broadcastIdStore.isCompleted) broadcastIdStore.await() else null
                // Enhanced-privacy peers get that tag in the event namespace; others leave that
                // segment empty.
                val identifier = if (peer.isEnhancedPrivacy) "enhanced_privacy" else ""
                val event = ClientEventLog(scribeHelper.owner)
                event.setEventNamespace("av_chat:ice_candidate:$identifier:$candidateType:selected")
                ScribeHelper.addBroadcastId(event, broadcastId, null)
                scribeHelper.eventReporter.report(event)
                selectedCandidateTypes[remoteUserId] = candidateType
            }
            // Samples all peers every 5 seconds until the scope is cancelled.
            delay(5.toDuration(DurationUnit.SECONDS))
        }
    }

    private suspend fun startBroadcast(
        broadcastId: String,
        isAudioOnly: Boolean,
        localUser: User,
        remoteUser: User,
        isOutgoing: Boolean,
        isUsingRelay: Boolean
    ) {
        log(
            "startBroadcast broadcastId=$broadcastId"
        )
        if (isOutgoing) {
            // Only the caller starts polling here; the callee's polling began in
            // createCallConnection.
            launchBroadcastStatusPolling(localUser.id, broadcastId, true)
        }

        val iceServers =
            withContext(coroutineScope.coroutineContext) {
                IceServersFetcher(params.turnServerDelegate, logger).fetchIceServers(this)
            }
        val peerConnectionFactory =
            params.peerConnectionFactoryDelegateCreator.create(eglBase.eglBaseContext, isAudioOnly)
        val localUserId =
            if (isOutgoing) {
                localUser.userIdentifier
            } else {
                remoteUser.userIdentifier
            }
        val participant =
            XCallPeerConnection(
                localUserId,
                iceServers,
                cameraController,
                peerConnectionFactory,
                guestSignalingSender,
                remoteUser.userIdentifier,
                broadcastId,
                isAudioOnly,
                logger,
                currentUserInfo,
                isUsingRelay
            )
        // The peer is put in the map before signaling starts, so incoming messages from this
        // sender find their recipient.
        peerConnections[remoteUser.id] = participant

        // Signaling, peer start-up and connection-state collection run as separate coroutines in
        // the controller's scope.
        coroutineScope.launch {
            launchSignaling(broadcastId)
        }
        coroutineScope.launch {
            participant.start()
        }
        coroutineScope.launch {
            collectConnectionState(participant.connectionState, broadcastId, isOutgoing)
        }
        // With video enabled, remote frames go straight to the provider's remote renderer.
        videoRenderer?.let {
            participant.setRemoteVideoSink(it.remoteRenderer)
        }
    }

    /**
     * Shared intervals of 1, 5 and 1 seconds as Durations.
     */
    companion object {
        internal val SHORT_DELAY = 1000.toDuration(DurationUnit.MILLISECONDS)

        private val LONG_DELAY = 5000.toDuration(DurationUnit.MILLISECONDS)

        internal val RETRY_DELAY = 1000.toDuration(DurationUnit.MILLISECONDS)
    }
}
