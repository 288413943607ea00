package com.twitter.calling.callscreen

import com.twitter.calling.api.AvCallInitiator
import com.twitter.calling.xcall.AudioEndpoint
import java.util.Collections
import java.util.WeakHashMap
import org.webrtc.VideoSink
import unnamed.AvCallViewState
import unnamed.CallPermissions
import unnamed.CallingAccount
import unnamed.XCallConnectionController
import unnamed.ReadOnlyList
import unnamed.VideoSourceType

/*
 * The names the call screen's view model uses for the members of its state, events and arguments.
 */

/** Whether the microphone is off. */
internal val AvCallViewState.isMuted: Boolean
    get() = !microphoneOn

/** Whether the local camera is on (camera state 3). */
internal val AvCallViewState.withVideo: Boolean
    get() = cameraState == 3

/** The state with the given values changed. */
internal fun AvCallViewState.copy(
    isMuted: Boolean = !microphoneOn,
    cameraState: Int = this.cameraState,
    callStatus: CallState = callState,
    otherUsername: String? = this.otherUsername,
    otherUserDisplayName: String? = this.otherUserDisplayName,
    otherUserImageUrl: String? = otherUserAvatarUrl,
    currentAudioEndpoint: AudioEndpoint = this.currentAudioEndpoint,
    savedAudioEndpoint: AudioEndpoint? = this.savedAudioEndpoint,
    audioEndpoints: ReadOnlyList<AudioEndpoint> = this.audioEndpoints,
    isRemoteVideoOn: Boolean = this.isRemoteVideoOn,
    isConfirmEndCallDialogVisible: Boolean = showConfirmEndCallDialog,
    callStartedAtSeconds: Long = this.callStartedAtSeconds,
    enteringPipMode: Boolean = this.enteringPipMode,
) = AvCallViewState(
    currentUser, !isMuted, cameraState, callStatus, hasMultipleCameras, otherUsername, otherUserDisplayName,
    otherUserImageUrl, currentAudioEndpoint, savedAudioEndpoint, audioEndpoints, isRemoteVideoOn, backFacingCamera,
    isConfirmEndCallDialogVisible, callStartedAtSeconds, enteringPipMode, isInZenMode,
)

/** Outgoing calls start at once when the microphone may be used; incoming ones wait to be answered. */
internal fun AvCallInitiator.shouldStartCallImmediately(permissions: CallPermissions): Boolean =
    this is AvCallInitiator.Outgoing && permissions.hasMicrophonePermission()

internal fun AvCallInitiator.shouldAutoRequestMicPermission(permissions: CallPermissions): Boolean =
    !permissions.hasMicrophonePermission()

internal val CallScreenEvent.AudioEndpointClicked.audioEndpoint: AudioEndpoint
    get() = endpoint

internal val AudioEndpoint.description: String
    get() = displayName

internal val CallScreenEvent.ReceivedPermissionRequestResult.requestCode: Int
    get() = result.requestCode

internal val CallScreenEvent.ReceivedPermissionRequestResult.results: IntArray
    get() = result.grantResults

/** The users whose video the attached sinks show (a detach names only the sink). */
private val sinkSources: MutableMap<VideoSink, VideoSourceType> = Collections.synchronizedMap(WeakHashMap())

/** Whose video the sink shows; it is remembered for the sink's detach. */
internal val CallScreenEvent.VideoSinkAttached.user: VideoSourceType
    get() = source.also { sinkSources[sink] = it }

internal val CallScreenEvent.VideoSinkAttached.videoSink: VideoSink
    get() = sink

/** Whose video the sink showed, as its attach told. */
internal val CallScreenEvent.VideoSinkDetached.user: VideoSourceType
    get() = sinkSources.remove(sink) ?: VideoSourceType("")

/** The sink that renders the video. */
internal val VideoSink.renderer: VideoSink
    get() = this

/** The local media status of the call (whether the camera and microphone are off). */
internal fun XCallConnectionController.cameraState() = getMediaStatus()

internal fun CallingAccount.onOutgoingCall(audioOnly: Boolean, localUserId: Long, remoteUserId: Long) =
    placeOutgoingCall(audioOnly, localUserId, remoteUserId)
