/*
 * Extension on the controller that resolves the remote user and starts an outgoing call, setting
 * an error UI state and ending the call if either step fails.
 */
package com.twitter.calling.xcall

import android.net.Uri
import unnamed.CallEndReason
import unnamed.UserPair
import kotlinx.coroutines.withContext
import unnamed.odr
import kotlinx.coroutines.Dispatchers

/**
 * Starts the outgoing call, looking up the remote user from the address when needed
 */
private suspend fun XCallConnectionControllerImpl.startOutgoingCall(
    callInfo: UserPair,
    enableVideo: Boolean,
    remoteAddress: Uri
) {
    log("launchStartOutgoingCall")
    // A regular remote user is used as given. Otherwise the address is decoded and passed to
    // odr.n0 with the same "sip:@" prefix that buildSipUri puts before a screen name, and the
    // lookup runs on the IO dispatcher.
    val remoteUser = callInfo.remoteUser.takeIf { it.isRegularUser } ?: run {
        val screenName = odr.n0("sip:@", Uri.decode(remoteAddress.toString()))
        val remotePeer = withContext(Dispatchers.IO) { lookupRemoteUser(screenName) }
        remotePeer?.toUserIdentifier()
    }
    // A failed lookup ends the call with an invalid-remote-user reason before startCall is
    // reached.
    if (remoteUser == null) {
        callStateFlow.value = CallUiState.ErrorUi(2, null)
        endCall(reason = CallEndReason.SystemCallInvalidRemoteUser)
        return
    }
    runCatching {
        // Outgoing calls pass a null broadcast ID and true as the last argument, where the
        // incoming path passes false.
        startCall(null, UserPair(callInfo.localUser, remoteUser), enableVideo, true)
    }.onFailure {
        logError("outgoing call error: $it")
        callStateFlow.value = CallUiState.ErrorUi(0)
        endCall(CallEndReason.StartCallExceptionOutgoing)
    }
}
