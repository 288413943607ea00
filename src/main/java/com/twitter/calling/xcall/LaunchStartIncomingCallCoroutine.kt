/*
 * Extension on the controller that waits for the connection's renderer, then starts an incoming
 * call and reports any startup failure.
 */
package com.twitter.calling.xcall

import unnamed.CallEndReason
import unnamed.UserPair

/**
 * Waits for the connection, then starts the incoming call
 */
private suspend fun XCallConnectionControllerImpl.startIncomingCall(
    broadcastId: String,
    callInfo: UserPair,
    isSelfManaged: Boolean
) {
    connection.rendererReady.x0()
    // Only startCall is wrapped, so an exception from the wait above reaches the caller instead of
    // the error handling below.
    runCatching {
        startCall(broadcastId, callInfo, isSelfManaged, false)
    }.onFailure {
        logError("incoming call error: $it")
        callStateFlow.value = CallUiState.ErrorUi(0)
        endCall(CallEndReason.StartCallExceptionIncoming)
    }
}
