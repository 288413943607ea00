package com.twitter.calling.xcall

import com.twitter.calling.xcall.di.XCallPushMessageInterceptorObjectSubgraph
import org.webrtc.VideoSink
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastStatusResponse
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceSignalingMessage
import unnamed.CallIdentifier
import unnamed.GuestSessionManager
import unnamed.XCallConnectionController
import unnamed.XCallPeerConnection
import unnamed.XCallVideoProvider

/*
 * The names the call controller uses for its parts and their members, pointing at the parts.
 */

/** The telecom connection of a call. */
typealias XCallConnection = CallConnection

/** The camera capture of a call, as its peer connections see it. */
typealias XCallVideoCapturer = XCallCameraController

internal fun XCallConnection.setAudioEndpoint(endpoint: AudioEndpoint) = routeToEndpoint(endpoint)

internal var XCallPeerConnection.remoteSink: VideoSink?
    get() = remoteVideoSink
    set(value) {
        remoteVideoSink = value
    }

internal fun XCallPeerConnection.setRemoteVideoSink(videoSink: VideoSink) = attachRemoteVideoSink(videoSink)

internal suspend fun XCallPeerConnection.sendOffer() = sendSdpOffer()

internal suspend fun XCallPeerConnection.addRemoteIceCandidate(message: GuestServiceSignalingMessage) =
    addIceCandidate(message)

internal val XCallPeerConnection.isEnhancedPrivacy: Boolean
    get() = enhancedPrivacy

/** Sends the local ICE candidates as they are gathered, until cancelled. */
internal suspend fun XCallPeerConnection.start(): Nothing = awaitTaskQueue()

internal val XCallPeerConnection.connectionState
    get() = iceConnectionState

internal suspend fun GuestSessionManager.getBroadcastStatus(broadcastId: String): Result<GuestServiceP2PBroadcastStatusResponse> =
    fetchBroadcastStatus(broadcastId)?.let { Result.success(it) }
        ?: Result.failure(IllegalStateException("no status of broadcast $broadcastId"))

/** Leaves the broadcast, which ends it for both users. */
internal suspend fun GuestSessionManager.endBroadcast(broadcastId: String, sessionUuid: String?) =
    leaveBroadcast(broadcastId, sessionUuid)

internal val XCallVideoProvider.localRenderer
    get() = previewRenderer

internal val XCallVideoProvider.remoteRenderer
    get() = displayRenderer

internal val XCallVideoProvider.localSurface
    get() = previewSink

internal val XCallVideoProvider.remoteSurface
    get() = displaySink

internal val XCallVideoProvider.events
    get() = dataUsageState

internal fun XCallPushMessageInterceptorObjectSubgraph.Companion.get() = getSubgraph()

/** The keeper of the app's call controllers (which also tells pushes of handled calls apart). */
internal val XCallPushMessageInterceptorObjectSubgraph.pushMessageInterceptor
    get() = getConnectionControllerProvider()

internal fun XCallConnectionControllerImpl.endCall(reason: unnamed.CallEndReason) = stopCall(reason)

internal val XCallPushMessageInterceptorObjectSubgraph.connectionControllerProvider
    get() = getConnectionControllerProvider()

/* The names the connection service gives the controller's members. */

internal val XCallConnectionController.connection: XCallConnection
    get() = getConnection()

internal fun XCallConnectionController.createConnection(
    isSelfManaged: Boolean,
    isOutgoing: Boolean,
    callIdentifier: CallIdentifier,
    isAudioOnly: Boolean,
    backendAddress: android.net.Uri,
    avChatBroadcastId: String?,
    addressName: String?,
) = createCallConnection(isSelfManaged, isOutgoing, callIdentifier, isAudioOnly, backendAddress, avChatBroadcastId, addressName)

/** The phone account of the account manager's user. */
internal fun unnamed.AvCallingAccountManager.phoneAccountHandle() = findCallingAccount()
