/*
 * Runs the state of a call screen for a call with one other user. It builds the first
 * AvCallViewState from the launch arguments, the permissions and the connection controller. It
 * then turns screen events into controller calls and state changes. Setup runs at once, or after
 * an active room is finished, and it opens a connection only when the controller has none. The
 * controller's flows for call state, audio endpoints and accepted state are collected in
 * viewModelScope and folded into the state. The second init block sends the state's microphone
 * flag back to the device and the call. Video sinks from the view are tracked here, so the
 * controller drops each old sink before a new one replaces it.
 */
package com.twitter.calling.callscreen

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import com.twitter.calling.xcall.CallUiState
import kotlinx.coroutines.flow.Flow
import org.webrtc.VideoSink
import unnamed.XCallStopCause
import com.twitter.calling.api.AvCallContentViewArgs
import com.twitter.calling.api.AvCallInitiator
import com.twitter.calling.xcall.AudioEndpoint
import com.twitter.calling.xcall.XCallConnectionService
import com.twitter.util.user.UserIdentifier
import com.twitter.weaver.mvi.MviViewModel
import com.twitter.weaver.mvi.dsl.MviIntentTransformerBuilder
import kotlinx.coroutines.launch
import unnamed.AccountProvider
import unnamed.AvCallKey
import unnamed.AvCallManager
import unnamed.AvCallViewState
import unnamed.CallAudioManager
import unnamed.CallPermissions
import unnamed.XCallConnectionController
import unnamed.CallingAccount
import unnamed.ReleaseCompletable
import unnamed.RoomFinisher
import unnamed.ScribeHelper
import unnamed.ScribeItemRequest
import unnamed.UserRepository
import unnamed.cra
import unnamed.logDebug
import unnamed.orNull
import unnamed.subscribe
import unnamed.weaver

/**
 * The first state is derived from the arguments and the device. The microphone counts as on only
 * when it is not muted and its permission is held. The call status is Starting only when the
 * initiator says the call may start immediately with the current permissions; otherwise it is
 * Pending. For example, a video call with no camera permission starts with camera code 2.
 */
class AvCallViewModel(
    releaseCompletable: ReleaseCompletable,
    private val appContext: Context,
    private val owner: UserIdentifier,
    private val args: AvCallContentViewArgs,
    private val userRepo: UserRepository,
    userInfo: AccountProvider,
    private val controller: XCallConnectionController,
    @JvmField internal val audioManager: CallAudioManager,
    private val permissions: CallPermissions,
    private val callingAccount: CallingAccount,
    roomFinisher: RoomFinisher,
    scribeHelper: ScribeHelper,
    private val avCallManager: AvCallManager
) : MviViewModel<AvCallViewState, CallScreenEvent, CallScreenEffect>(
    releaseCompletable,
    AvCallViewState(
        userInfo.user,
        !audioManager.isMicrophoneMuted() && permissions.hasMicrophonePermission(),
        // 3: video with the camera available, 2: video without the camera, 1: audio only
        if (args.withVideo && permissions.hasCameraPermission() && !controller.cameraState().isCameraDeactivated) 3
        else if (args.withVideo) 2
        else 1,
        if (args.initiator.shouldStartCallImmediately(permissions)) CallStatus.Starting(args.isOutgoing)
        else CallStatus.Pending,
        controller.canSwitchCamera(),
        args.otherUsername,
        args.otherUserDisplayName,
        null,
        AudioEndpoint.DEFAULT,
        null,
        cra.a(AudioEndpoint.DEFAULT),
        false,
        false,
        false,
        0L,
        false,
        false
    )
) {
    /**
     * Key for this call, built from the owner and the other user's id; it is passed to the
     * controller when a connection is created.
     */
    val callSession = AvCallKey(owner, args.otherUserId)

    /** The sinks attached to the call's video: the local one, and the other users' by id. */
    private var localVideoSink: VideoSink? = null
    /**
     * Keyed by the participant id parsed from the user's string id. An entry is removed whenever
     * its sink is replaced or detached.
     */
    private val remoteVideoSinks = HashMap<Long, VideoSink>()

    init {
        // With an active room, initialize runs only after finishRoom completes, so the call
        // connection is never created while the room is still active. In that case the scribe
        // reports below are sent before initialization.
        if (roomFinisher.hasActiveRoom()) {
            logDebug { "hasActiveSpace, ending" }
            subscribe(roomFinisher.finishRoom(true)) {
                logDebug { "activeSpace ended, initializing" }
                initialize()
            }
        } else {
            logDebug { "no active space, initializing" }
            initialize()
        }
        val scribeOwner = scribeHelper.owner
        val reporter = scribeHelper.reporter
        // Two scribe events are reported on every construction, whichever initialization path is
        // taken.
        val impression = ScribeItemRequest(scribeOwner)
        impression.setEvent("av_chat:::::impression")
        reporter.report(impression)
        val navigate = ScribeItemRequest(scribeOwner)
        navigate.setEvent("av_chat:::::navigate")
        reporter.report(navigate)
    }

    /**
     * Most handlers work inside launchWithState, so they read the controller's call state when the
     * coroutine runs rather than when the event arrived.
     */
    override val intents: MviIntentTransformerBuilder<CallScreenEvent> by weaver {
        on<CallScreenEvent.AudioEndpointClicked> {
            logDebug { "AudioEndpointClicked(description=${it.audioEndpoint.description})" }
            launchWithState { toggleSpeakerMode() }
        }
        on<CallScreenEvent.BackPressed> {
            launchWithState {
                // BackPressed and EndCallClicked behave the same way. Once the call is in HoldUi
                // or ErrorUi they do nothing. Otherwise the first press on a connected call shows
                // the confirm dialog, and a later press ends the call.
                if (!currentConnectionState.isMidFinalCall) {
                    endCallOrConfirm()
                }
            }
        }
        on<CallScreenEvent.ConfirmEndCallDialogDismissed> {
            logDebug { "ConfirmEndCallDialogDismissed" }
            launchWithState { setState { copy(isConfirmEndCallDialogVisible = false) } }
        }
        on<CallScreenEvent.EndCallClicked> {
            logDebug { "EndCallClicked" }
            launchWithState {
                if (!currentConnectionState.isMidFinalCall) {
                    endCallOrConfirm()
                }
            }
        }
        on<CallScreenEvent.MuteClicked> {
            logDebug { "MuteClicked" }
            // Only the isMuted flag of the state is flipped here; no audio call is made.
            launchWithState { setState { copy(isMuted = !isMuted) } }
        }
        on<CallScreenEvent.OverflowClicked> {
            // OverflowClicked and SpeakerClicked are only logged; they change neither state nor
            // controller.
            logDebug { "OverflowClicked" }
        }
        on<CallScreenEvent.ReceivedPermissionRequestResult> {
            logDebug { "PermissionListener: reqCode=${it.requestCode} resultsSize=${it.results.size}" }
            launchWithState {
                if (!currentConnectionState.isMidFinalCall) {
                    permissionListener(it.requestCode, it.results)
                }
            }
        }
        on<CallScreenEvent.SpeakerClicked> {
            logDebug { "SpeakerClicked" }
        }
        on<CallScreenEvent.SwitchCameraClicked> {
            logDebug { "SwitchCameraClicked" }
            // Unlike the other controller actions, switching cameras is not gated on a finished
            // call and runs without a coroutine.
            controller.switchCamera()
        }
        on<CallScreenEvent.VideoSinkAttached> {
            // A sink belongs to the local user only when its user id string equals the owner's.
            // Any other id is a remote participant and must parse as a Long. For example, "42"
            // maps to 42, while "abc" gives null and is logged as an error.
            val showLocalVideo = it.user.id == owner.stringId
            val sinkType = if (showLocalVideo) "local" else "remote"
            logDebug { "VideoSinkAttached(participant=$sinkType)" }
            launchWithState {
                if (!currentConnectionState.isMidFinalCall) {
                    if (showLocalVideo) {
                        controller.attachLocalVideoSink(it.videoSink.renderer)
                    } else {
                        val participantId = longValueOrNull(it.user.id)
                        if (participantId != null) {
                            controller.setRemoteVideoSink(participantId, it.videoSink.renderer)
                        } else {
                            logError {
                                "VideoSinkAttached: Invalid uid: ${it.user.id} isLocal=$showLocalVideo"
                            }
                        }
                    }
                }
            }
        }
        on<CallScreenEvent.VideoSinkDetached> {
            // Detaching mirrors attaching but passes null, so the stored sink is removed and
            // nothing replaces it.
            val showLocalVideo = it.user.id == owner.stringId
            val sinkType = if (showLocalVideo) "local" else "remote"
            logDebug { "VideoSinkDetached(participant=$sinkType)" }
            launchWithState {
                if (!currentConnectionState.isMidFinalCall) {
                    if (showLocalVideo) {
                        controller.attachLocalVideoSink(null)
                    } else {
                        val participantId = longValueOrNull(it.user.id)
                        if (participantId != null) {
                            controller.setRemoteVideoSink(participantId, null)
                        } else {
                            logError {
                                "VideoSinkDetached: Invalid uid: ${it.user.id} isLocal=$showLocalVideo"
                            }
                        }
                    }
                }
            }
        }
        on<CallScreenEvent.VideoToggleClicked> {
            logDebug { "VideoToggleClicked" }
            launchWithState {
                if (currentConnectionState.isMidFinalCall) {
                    return@launchWithState
                }
                // Turning video on asks for the camera permission. setVideoEnabled(true) is called
                // right away and returns without change if the permission is not yet held; a later
                // grant arrives through ReceivedPermissionRequestResult. Turning video off always
                // pauses capture.
                val video = !currentState.withVideo
                if (video) {
                    requestPermission(
                        CallScreenEffect.RequestPermissionEffect(
                            secondaryRequestCode,
                            Manifest.permission.CAMERA
                        )
                    )
                }
                controller.setVideoEnabled(video)
            }
        }
    }

    /**
     * Has no effect for video calls. For audio calls the manager's audio is stopped unless the
     * current endpoint has type 3 or 4.
     */
    private suspend fun stopAudioIfInactive() {
        if (args.withVideo) {
            return
        }
        val endpointType = awaitState().currentAudioEndpoint.type
        val isActive = endpointType == 3 || endpointType == 4
        if (!isActive) {
            avCallManager.audio().stop()
        }
    }

    /**
     * uiNotReady moves the screen to Starting(false) before answering. The manager is told of the
     * acceptance in a coroutine, while the controller's answerCall is invoked directly.
     */
    fun acceptIncomingCall(uiNotReady: Boolean) {
        if (uiNotReady) {
            setState { copy(callStatus = CallStatus.Starting(false)) }
        }
        scope.launch {
            avCallManager.acceptCall(AvCallKey(owner, args.otherUserId))
        }
        controller.answer()
    }

    private fun initialize() {
        // A view model created while a connection already exists reuses that connection. The flow
        // collections and the other setup below still run in either case.
        if (!controller.hasActiveCall()) {
            controller.startCall(
                /* isAvCall = */ true,
                /* isOutgoing = */ args.isOutgoing,
                /* callSess = */ callSession,
                /* audioOnly = */ !args.withVideo,
                /* sipUri = */ XCallConnectionService.buildSipUri(args.otherUserId.stringId),
                /* broadcastRoomId = */ (args.initiator as? AvCallInitiator.Incoming)?.broadcastId,
                /* knownInvitees = */ null
            )
            if (args.isOutgoing) {
                // Only outgoing calls are reported to the calling account, with the audio-only
                // flag and both user ids.
                callingAccount.onOutgoingCall(
                    !args.withVideo,
                    owner.id,
                    args.otherUserId.id
                )
            }
        }
        // These collections run for the life of viewModelScope; each value is handed to the
        // matching handler below.
        collectFlow(controller.observeVideoEnabled()) {
            isVideoOnChanged(it)
        }
        collectFlow(controller.observeRemoteState()) {
            remoteStateChanged(it)
        }
        // An outgoing call moves from Starting to Outgoing. An incoming call is accepted here only
        // when its initiator is Incoming and asks for auto-accept.
        if (args.isOutgoing) {
            scope.launch { startOutgoingCall() }
        } else {
            if ((args.initiator as? AvCallInitiator.Incoming)?.shouldAutoAccept == true) {
                scope.launch {
                    autoAcceptIncomingCall()
                }
            }
        }
        // The grant or denial comes back as a ReceivedPermissionRequestResult, which
        // permissionListener matches by recordAudioRequestCode.
        if (args.initiator.shouldAutoRequestMicPermission(permissions)) {
            requestPermission(
                CallScreenEffect.RequestPermissionEffect(
                    recordAudioRequestCode,
                    Manifest.permission.RECORD_AUDIO
                )
            )
        }

        if (args.initiator.shouldStartCallImmediately(permissions)) {
            acceptIncomingCall(false)
        }

        // Names and image from the repository replace those from the arguments only when a user is
        // found. An empty result keeps the argument values.
        subscribe(userRepo.getUser(args.otherUserId)) { userOptional ->
            userOptional.orNull()?.let { user ->
                setState {
                    copy(
                        otherUsername = user.username,
                        otherUserDisplayName = user.displayName,
                        otherUserImageUrl = user.profileImageUrl
                    )
                }
            }
        }

        collectFlow(controller.observeAudioEndpoints()) { audioEndpoints ->
            logDebug { "Update audio endpoints $audioEndpoints" }
            setState { copy(audioEndpoints = cra.c(audioEndpoints)) }
        }

        collectFlow(controller.observeAudioEndpoint()) { audioEndpoint ->
            val currentState = awaitState()
            logDebug {
                "Update audio endpoint " +
                        "current=${currentState.currentAudioEndpoint} " +
                        "new=${audioEndpoint}"
            }
            // Endpoints are compared by id, so a repeated endpoint causes no state change and no
            // audio start or stop. For example, a move from type 2 to type 3 starts the audio if
            // it is not running. A move from type 3 to type 1 calls stopAudioIfInactive, which
            // reads the type-1 endpoint just set and stops the audio of an audio-only call.
            if (currentState.currentAudioEndpoint.id != audioEndpoint.id) {
                setState { copy(currentAudioEndpoint = audioEndpoint) }

                // endpoint types 3 and 4 keep the call audio running
                if (audioEndpoint.type == 3 || audioEndpoint.type == 4) {
                    if (!avCallManager.audio().isRunning()) {
                        avCallManager.audio().start()
                    }
                } else {
                    stopAudioIfInactive()
                }
            }
            val afterState = awaitState()
            logDebug {
                "Audio endpoint " +
                    "current=${afterState.currentAudioEndpoint.type} " +
                    "saved=${afterState.savedAudioEndpoint?.type}"
            }
        }
        // The audio updates are collected only for audio-only calls, and their values are
        // discarded.
        if (!args.withVideo) {
            collectFlow(avCallManager.audio().updates()) {
            }
        }
    }

    init {
        // The microphone flag of the state is applied to the device and to the call's audio track.
        observe(stateObservable.map { it.microphoneOn }.distinctUntilChanged()) { on ->
            audioManager.setMicrophoneOn(on)
            // Capture is paused exactly when the microphone is off, so the two calls always agree.
            controller.pauseAudioCapture(!on)
        }
    }

    private val scope get() = viewModelScope

    /** The call's state as the controller publishes it. */
    private val currentConnectionState: CallUiState
        get() = controller.getCallState().value

    /** The call has ended or failed: the screen takes no more input for it. */
    private val CallUiState.isMidFinalCall: Boolean
        get() = this is CallUiState.HoldUi || this is CallUiState.ErrorUi

    /**
     * The block runs in viewModelScope, so it is cancelled together with the view model.
     */
    private fun launchWithState(block: suspend () -> Unit) {
        scope.launch { block() }
    }

    /**
     * Returns currentState without suspending.
     */
    private fun awaitState(): AvCallViewState = currentState

    private fun <T> collectFlow(flow: Flow<T>, block: suspend (T) -> Unit) {
        scope.launch { flow.collect { block(it) } }
    }

    private fun requestPermission(effect: CallScreenEffect.RequestPermissionEffect) {
        emitEffect(effect)
    }

    /**
     * Gives null for any string that is not a decimal Long, including values past Long.MAX_VALUE.
     */
    private fun longValueOrNull(value: String): Long? = value.toLongOrNull()

    private inline fun logError(message: () -> String) {
        Log.e("avchat", message())
    }

    /** A connected call asks to confirm first; otherwise (or once confirming) the call is ended. */
    private fun endCallOrConfirm() {
        // The confirm step happens only for a connected call whose dialog flag is not already set.
        // A call in any other state ends at once with LocalHangUp.
        if (currentState.callState is CallState.Connected && !currentState.showConfirmEndCallDialog) {
            setState { copy(isConfirmEndCallDialogVisible = true) }
        } else {
            setState { copy(isConfirmEndCallDialogVisible = false) }
            controller.stopCall(XCallStopCause.LocalHangUp)
        }
    }

    /** Moves the audio to the speaker, keeping the endpoint it leaves; or back from the speaker. */
    private fun toggleSpeakerMode() {
        val state = currentState
        // Type 2 is the endpoint this code switches to as the speaker. Going back uses the saved
        // endpoint, or else the first endpoint that is not type 2; if neither exists, nothing
        // happens. The state's current endpoint is not set here; it changes when the controller's
        // endpoint flow reports the new one.
        if (state.currentAudioEndpoint.type == 2) {
            val back = state.savedAudioEndpoint ?: state.audioEndpoints.firstOrNull { it.type != 2 }
            back?.let { controller.setAudioEndpoint(it) }
        } else {
            // Without a type-2 endpoint the toggle does nothing, and the saved endpoint is left as
            // it was.
            val speaker = state.audioEndpoints.firstOrNull { it.type == 2 } ?: return
            setState { copy(savedAudioEndpoint = currentAudioEndpoint) }
            controller.setAudioEndpoint(speaker)
        }
    }

    /** A granted microphone turns it on (and starts a call that waited for it); a granted camera turns video on. */
    private fun permissionListener(requestCode: Int, results: IntArray) {
        // A result counts as granted only if it is non-empty and every entry is
        // PERMISSION_GRANTED. For example, [GRANTED, DENIED] and an empty array both count as
        // denied.
        val granted = results.isNotEmpty() && results.all { it == PackageManager.PERMISSION_GRANTED }
        when (requestCode) {
            recordAudioRequestCode -> if (granted) {
                setState { copy(isMuted = false) }
                // Only a call still Pending, which the initiator now allows to start, is accepted
                // here, so a granted microphone does not restart a call already under way.
                if (currentState.callState is CallState.Pending && args.initiator.shouldStartCallImmediately(permissions)) {
                    setState { copy(callStatus = CallStatus.Starting(args.isOutgoing)) }
                    acceptIncomingCall(false)
                }
            }
            // A camera grant enables video only when the camera code is not already 3. Request
            // codes other than these two are ignored.
            secondaryRequestCode -> if (granted && currentState.cameraState != 3) {
                controller.setVideoEnabled(true)
            }
        }
    }

    /** The other side turned its camera on or off. */
    private fun isVideoOnChanged(isOn: Boolean) {
        setState { copy(isRemoteVideoOn = isOn) }
    }

    /**
     * Follows the controller's call state: connected (DisconnectUi) starts the call timer, an answer
     * (AnswerUi) sets the call up, a busy callee (error 6) is shown, and the end (HoldUi) closes the screen.
     */
    private fun remoteStateChanged(state: CallUiState) {
        when (state) {
            is CallUiState.DisconnectUi -> {
                // The controller's call id is used when it is positive, else the current time in
                // milliseconds; either way it is divided by 1000. For example, 90_500 gives 90.
                val startedAt = (controller.getCallId().takeIf { it > 0 } ?: System.currentTimeMillis()) / 1000
                setState { copy(callStatus = CallState.Connected(startedAt), callStartedAtSeconds = startedAt) }
            }
            is CallUiState.AnswerUi -> setState { copy(callStatus = CallStatus.Starting(false)) }
            is CallUiState.ErrorUi -> if (state.error == 6) {
                // Only error 6 changes the state; other errors leave it as it is.
                setState { copy(callStatus = CallState.Outgoing(isBusy = true)) }
            }
            is CallUiState.HoldUi -> emitEffect(CallScreenEffect.FinishEffect.INSTANCE)
            else -> Unit
        }
    }

    /** The placed call rings the other user. */
    private fun startOutgoingCall() {
        // Only a call still in Starting moves to ringing, so a later state is never overwritten.
        if (currentState.callState is CallState.Starting) {
            setState { copy(callStatus = CallState.Outgoing(isBusy = false)) }
        }
    }

    /** An incoming call the user already answered (from its notification) is answered once the microphone may be used. */
    private fun autoAcceptIncomingCall() {
        // Without the microphone permission the call is not answered here; permissionListener can
        // still accept it once the permission is granted.
        if (permissions.hasMicrophonePermission()) {
            acceptIncomingCall(uiNotReady = true)
        }
    }

    /* The names this view model gives the controller's members. */

    private fun XCallConnectionController.hasActiveCall() = isConnectionStarted()

    private fun XCallConnectionController.startCall(
        isAvCall: Boolean,
        isOutgoing: Boolean,
        callSess: AvCallKey,
        audioOnly: Boolean,
        sipUri: Uri,
        broadcastRoomId: String?,
        knownInvitees: String?,
    ) {
        // All arguments pass through unchanged, in the same order.
        createCallConnection(isAvCall, isOutgoing, callSess, audioOnly, sipUri, broadcastRoomId, knownInvitees)
    }

    /**
     * The booleans of getCallAcceptedState feed isVideoOnChanged, and the list from getVideoState
     * feeds the state's audio endpoints.
     */
    private fun XCallConnectionController.observeVideoEnabled() = getCallAcceptedState()

    private fun XCallConnectionController.observeRemoteState() = getCallState()

    private fun XCallConnectionController.observeAudioEndpoints() = getVideoState()

    private fun XCallConnectionController.observeAudioEndpoint() = getAudioEndpoint()

    private fun XCallConnectionController.answer() = answerCall()

    /** Turns the camera on (when it may be used) or off, which the state shows. */
    private fun XCallConnectionController.setVideoEnabled(enabled: Boolean) {
        // Enabling without camera permission leaves capture and state untouched. Enabling starts
        // capture and then unpauses it, while disabling only pauses it. The codes 3 and 2 match
        // the initial-state codes.
        if (enabled && !permissions.hasCameraPermission()) return
        if (enabled) startVideoCapture()
        pauseVideoCapture(!enabled)
        setState { copy(cameraState = if (enabled) 3 else 2) }
    }

    private fun XCallConnectionController.attachLocalVideoSink(videoSink: VideoSink?) {
        // The previous local sink is removed from the controller before the new one is stored, so
        // at most one local sink is attached; null only detaches.
        localVideoSink?.let { removeVideoSink(it) }
        localVideoSink = videoSink
        videoSink?.let { setLocalVideoSink(it) }
    }

    private fun XCallConnectionController.setRemoteVideoSink(userId: Long, videoSink: VideoSink?) {
        // Any sink already held for this participant is removed first, so each id has at most one
        // sink in the map and at the controller.
        remoteVideoSinks.remove(userId)?.let { removeVideoSink(it) }
        if (videoSink != null) {
            remoteVideoSinks[userId] = videoSink
            setRemoteVideoSink(UserIdentifier.fromId(userId), videoSink)
        }
    }

    companion object {
        /**
         * Two distinct codes let permissionListener tell the microphone result from the camera
         * result.
         */
        const val recordAudioRequestCode = 0xfab0
        const val secondaryRequestCode = 0xfab1
    }
}
