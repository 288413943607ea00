/*
 * Collects ICE connection states for one call and turns each state into an action on the
 * controller. CONNECTED or COMPLETED activates the telecom connection once. For outgoing calls it
 * also publishes the broadcast and releases the ringer, then stamps callId, updates the UI state
 * and disposes the controller's disposables. DISCONNECTED emits an event, CLOSED ends the call,
 * and any other state is only logged.
 */
package com.twitter.calling.xcall

import android.telecom.Connection
import org.webrtc.PeerConnection
import unnamed.CallEndReason
import unnamed.TimeUtil
import kotlinx.coroutines.flow.FlowCollector as xcb
internal class PeerConnectionStateCollector(
    private val controller: XCallConnectionControllerImpl,
    private val isOutgoing: Boolean,
    private val broadcastId: String
) : xcb<PeerConnection.IceConnectionState> {
    override suspend fun emit(value: PeerConnection.IceConnectionState) {
        with(controller) {
            log("pollPeerConnectionState state: $value")
            when (value) {
                PeerConnection.IceConnectionState.CONNECTED,
                PeerConnection.IceConnectionState.COMPLETED -> {
                    connection.run {
                        // The guard means setActive, the broadcast publish and the ringer release
                        // run only while the connection is not yet active. A COMPLETED arriving
                        // after CONNECTED skips them, but still runs the steps below.
                        if (state != Connection.STATE_ACTIVE) {
                            setActive()
                            if (isOutgoing) {
                                guestSessionManager.publishBroadcast(broadcastId)
                                callRinger.mediaPlayer?.release()
                                callRinger.mediaPlayer = null
                            }
                        }
                    }
                    // callId keeps its first timestamp, which is only assigned while it is zero or
                    // negative.
                    if (callId <= 0) {
                        callId = TimeUtil.now()
                    }
                    callStateFlow.value = CallUiState.DisconnectUi.INSTANCE
                    disposables.dispose()
                }
                PeerConnection.IceConnectionState.DISCONNECTED -> {
                    eventChannel.tryEmit(5)
                }
                PeerConnection.IceConnectionState.CLOSED -> {
                    endCall(CallEndReason.IceConnectionClosed)
                }
                else -> Unit
            }
        }
    }
}
