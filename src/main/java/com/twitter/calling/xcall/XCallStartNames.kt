package com.twitter.calling.xcall

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.first
import org.webrtc.PeerConnection
import unnamed.XCallPeerConnectionManager

/*
 * The names the call start steps give the parts they wait on.
 */

/** Completed once the call is answered, when the connection can show it. */
internal val XCallConnection.rendererReady: Deferred<Boolean>
    get() = answered

internal suspend fun <T> Deferred<T>.x0(): T = await()

/** The state of the peer connection's ICE negotiation. */
internal val XCallPeerConnectionManager.stateFlow
    get() = iceConnectionState

/** Suspends until the peer connection is connected. */
internal suspend fun XCallPeerConnectionManager.awaitConnectionReady() {
    iceConnectionState.first {
        it == PeerConnection.IceConnectionState.CONNECTED || it == PeerConnection.IceConnectionState.COMPLETED
    }
}

/** The account of a looked-up call user. */
internal fun unnamed.User.toUserIdentifier(): com.twitter.util.user.UserIdentifier = userIdentifier
